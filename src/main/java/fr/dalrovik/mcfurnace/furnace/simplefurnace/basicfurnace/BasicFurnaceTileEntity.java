/*
 * Tile entity for the basic furnace. It passes the basic furnace's tile entity type, recipe type,
 * speed and output to the shared base class, and gives itself its own translation key and
 * container.
 */
package fr.dalrovik.mcfurnace.furnace.simplefurnace.basicfurnace;

import fr.dalrovik.mcfurnace.furnace.simplefurnace.model.container.SimpleFurnaceContainer;
import fr.dalrovik.mcfurnace.furnace.simplefurnace.model.tileentity.AbstractSimpleFurnaceTileEntity;
import fr.dalrovik.mcfurnace.utils.MCFurnaceBlocks;
import fr.dalrovik.mcfurnace.utils.MCFurnaceType;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class BasicFurnaceTileEntity extends AbstractSimpleFurnaceTileEntity
{
	public BasicFurnaceTileEntity()
	{
		// Cook speed and output are read from the BASIC_FURNACE constant, so tuning this furnace
		// means changing that constant and not this class.
		super(MCFurnaceBlocks.BASIC_FURNACE_TE, IRecipeType.field_222150_b, MCFurnaceType.BASIC_FURNACE.cookSpeed, MCFurnaceType.BASIC_FURNACE.output);
	}

	@Override
	protected ITextComponent func_213907_g() {
		// The key is resolved to display text by the language files; a missing entry shows the raw
		// key.
		return new TranslationTextComponent("block.mcfurnace.basic_furnace");
	}

	@Override
	protected Container func_213906_a(int id, PlayerInventory player) {
		// Hands the container this entity as its inventory and this entity's furnaceData field as
		// its int array.
		return new SimpleFurnaceContainer(id, player, this, this.furnaceData);
	}
}
