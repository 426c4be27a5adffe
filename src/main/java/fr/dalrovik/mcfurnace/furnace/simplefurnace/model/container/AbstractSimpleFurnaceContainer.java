/*
 * Lays out a furnace-style menu: three slots of the given inventory (indexes 0, 1, 2), then the
 * player's 36 inventory slots, and finally hands the furnace's int array to the base container.
 */
package fr.dalrovik.mcfurnace.furnace.simplefurnace.model.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IIntArray;

public abstract class AbstractSimpleFurnaceContainer extends Container {
	protected AbstractSimpleFurnaceContainer(ContainerType<?> type, IRecipeType<?> recipeType, int id, PlayerInventory playerInventory, IInventory inventory, IIntArray furnaceData) {
		super(type, id);
		this.func_75146_a(new Slot(inventory, 0, 56, 17));
		this.func_75146_a(new Slot(inventory, 1, 56, 53));
		this.func_75146_a(new Slot(inventory, 2, 116, 35));
		// i runs from 9 to 44, so i % 36 gives slots 9..35 in three rows at y 84, 102 and 120,
		// then hotbar slots 0..8 at y 142; for example, i=36 places slot 0 at x 8, y 142.
		for (int i = 9; i < 45; ++i)
			this.func_75146_a(new Slot(playerInventory, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
		this.func_216961_a(furnaceData);
	}
}
