// Stand-in
package net.minecraft.tileentity;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.function.Supplier;
public class TileEntityType<T> extends ForgeRegistryEntry<TileEntityType<?>> {
	Supplier<? extends T> factory;

	TileEntityType(Supplier<? extends T> factory) { this.factory = factory; }

	public T func_200968_a() { return factory.get(); }

	public record Builder<T>(Supplier<? extends T> factory) {
		/**
		 * The blocks are dropped here, while Minecraft keeps them as the type's valid blocks.
		 */
		public static <T> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(factory); }
		public TileEntityType<T> func_206865_a(Object dataType) { return new TileEntityType<>(factory); }
	}
}
