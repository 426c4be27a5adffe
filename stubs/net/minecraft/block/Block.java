// Stand-in
package net.minecraft.block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.Map;
public class Block extends ForgeRegistryEntry<Block> {
	public Item item;
	protected StateContainer field_176227_L = new StateContainer(new BlockState(this, Map.of()));
	BlockState defaultState = field_176227_L.func_177621_b();

	/**
	 * Properties are ignored here, while Minecraft's Block takes hardness, sound and similar
	 * settings from them.
	 */
	public Block(Properties properties) {}

	protected void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return item; }
	public String func_149739_a() { return "block." + getRegistryName().replace(':', '.'); }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return false; }
	/**
	 * Always removes the tile entity, whereas Minecraft keeps it when the new state is the same
	 * block.
	 */
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) { world.tileEntities.remove(pos); }

	public record Properties() {
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
