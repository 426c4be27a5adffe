// Stand-in
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
public class DispenserContainer extends Container {
	public DispenserContainer(int id, PlayerInventory player, IInventory inventory) {
		super(null, id);
		// Adds no player inventory slots, unlike Minecraft.
		for (int i = 0; i < 9; i++) func_75146_a(new Slot(inventory, i, 0, 0));
	}
}
