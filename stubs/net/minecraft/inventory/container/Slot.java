// Stand-in
package net.minecraft.inventory.container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
public record Slot(IInventory inventory, int index, int x, int y) {
	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
}
