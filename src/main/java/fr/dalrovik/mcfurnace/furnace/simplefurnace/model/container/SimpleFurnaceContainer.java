/*
 * Container built by each furnace tile entity shown. It fixes the container type and recipe type,
 * and keeps the furnace inventory for its access check.
 */
package fr.dalrovik.mcfurnace.furnace.simplefurnace.model.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IIntArray;

public class SimpleFurnaceContainer extends AbstractSimpleFurnaceContainer
{
	private final IInventory furnaceInventory;

	public SimpleFurnaceContainer(int id, PlayerInventory playerInventory, IInventory inventory, IIntArray furnaceData)
	{
		super(ContainerType.field_221520_n, IRecipeType.field_222150_b, id, playerInventory, inventory, furnaceData);
		this.furnaceInventory = inventory;
	}

	/**
	 * Returns the furnace inventory's own func_70300_a answer for playerIn, unchanged.
	 */
	@Override
	public boolean func_75145_c(PlayerEntity playerIn)
	{
		return this.furnaceInventory.func_70300_a(playerIn);
	}
}
