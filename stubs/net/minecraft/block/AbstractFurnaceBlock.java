// Stand-in
package net.minecraft.block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public abstract class AbstractFurnaceBlock extends ContainerBlock {
	public static final DirectionProperty field_220090_a = HorizontalBlock.field_185512_D;
	public static final BooleanProperty field_220091_b = new BooleanProperty();

	protected AbstractFurnaceBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_220090_a, Direction.NORTH).func_206870_a(field_220091_b, false));
	}

	/**
	 * Calls func_220089_a on both sides here, whereas Minecraft skips it on the client.
	 */
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		func_220089_a(world, pos, player);
		return true;
	}

	protected abstract void func_220089_a(World world, BlockPos pos, PlayerEntity player);
}
