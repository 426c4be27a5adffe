/*
 * Tile entity for the diamond furnace. It feeds the diamond furnace's tile entity type, recipe
 * type, speed and output into the shared base class, and sets its own translation key and
 * container.
 */
package fr.dalrovik.mcfurnace.furnace.simplefurnace.diamondfurnace;

import fr.dalrovik.mcfurnace.furnace.simplefurnace.model.container.SimpleFurnaceContainer;
import fr.dalrovik.mcfurnace.furnace.simplefurnace.model.tileentity.AbstractSimpleFurnaceTileEntity;
import fr.dalrovik.mcfurnace.utils.MCFurnaceBlocks;
import fr.dalrovik.mcfurnace.utils.MCFurnaceType;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class DiamondFurnaceTileEntity extends AbstractSimpleFurnaceTileEntity
{
	public DiamondFurnaceTileEntity()
	{
		// Cook speed and output come from the DIAMOND_FURNACE constant; this class only differs
		// from its basic and gold siblings in these constants and the key.
		super(MCFurnaceBlocks.DIAMOND_FURNACE_TE, IRecipeType.field_222150_b, MCFurnaceType.DIAMOND_FURNACE.cookSpeed, MCFurnaceType.DIAMOND_FURNACE.output);
	}


	@Override
	protected ITextComponent func_213907_g() {
		// The key must match an entry in the language files, or the raw key is shown.
		return new TranslationTextComponent("block.mcfurnace.diamond_furnace");
	}

	@Override
	protected Container func_213906_a(int id, PlayerInventory player) {
		// Passes this entity as the inventory and its furnaceData field as the int array.
		return new SimpleFurnaceContainer(id, player, this, this.furnaceData);
	}
}
