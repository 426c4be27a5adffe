// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public int func_70302_i_() { return 36; }
	public ItemStack func_70301_a(int index) { return ItemStack.field_190927_a; }
	public void func_70299_a(int index, ItemStack stack) {}
	public boolean func_70300_a(PlayerEntity player) { return true; }
}
