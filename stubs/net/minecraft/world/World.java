// Stand-in: no particles or sounds.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import java.util.*;
public class World implements IBlockReader {
	public boolean field_72995_K;
	public Map<BlockPos, BlockState> states = new HashMap<>();
	public Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public List<ItemStack> drops = new ArrayList<>();
	RecipeManager recipes = new RecipeManager();

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public RecipeManager func_199532_z() { return recipes; }

	/**
	 * Flags are ignored here; the game uses them for neighbour and client updates.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (old != null) old.func_177230_c().func_196243_a(old, this, pos, state, false);
		if (state.func_177230_c() instanceof ContainerBlock block && !tileEntities.containsKey(pos)) {
			TileEntity tileEntity = block.func_196283_a_(this);
			tileEntity.field_145850_b = this;
			tileEntity.field_174879_c = pos;
			tileEntities.put(pos, tileEntity);
		}
	}

	/**
	 * Does nothing here.
	 */
	public void func_175666_e(BlockPos pos, Block block) {}
	public void func_184134_a(Object... sound) {}
	public void func_195594_a(Object... particle) {}
}
