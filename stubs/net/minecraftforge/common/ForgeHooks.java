// Stand-in: vanilla's burn time of oak planks, the fuel the example uses.
package net.minecraftforge.common;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
public class ForgeHooks {
	/**
	 * Only oak planks burn here. Forge gives every fuel its burn time.
	 */
	public static int getBurnTime(ItemStack stack) { return stack.func_77973_b() == Blocks.field_196662_n.item ? 300 : 0; }
}
