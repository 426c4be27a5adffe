// Stand-in
package net.minecraft.inventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class InventoryHelper {
	/**
	 * Adds the stacks to world.drops instead of spawning item entities.
	 */
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			if (!inventory.func_70301_a(i).func_190926_b()) world.drops.add(inventory.func_70301_a(i));
	}
}
