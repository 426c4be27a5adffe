// Stand-in
package net.minecraft.tileentity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;

	/**
	 * The type argument is dropped.
	 */
	public TileEntity(TileEntityType<?> type) {}
}
