package fr.dalrovik.mcfurnace.furnace.simplegenerator.irongenerator;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.tileentity.AbstractSimpleGeneratorTileEntity;
import fr.dalrovik.mcfurnace.utils.MCFurnaceBlocks;
import fr.dalrovik.mcfurnace.utils.MCFurnaceType;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class IronGeneratorTileEntity extends AbstractSimpleGeneratorTileEntity {
	public IronGeneratorTileEntity() {
		super(MCFurnaceBlocks.IRON_GENERATOR_TE, MCFurnaceType.IRON_GENERATOR.cookSpeed, MCFurnaceType.IRON_GENERATOR.output);
	}

	@Override
	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("block.mcfurnace.iron_generator");
	}
}
