package fr.dalrovik.mcfurnace.furnace.simplegenerator.basicgenerator;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.tileentity.AbstractSimpleGeneratorTileEntity;
import fr.dalrovik.mcfurnace.utils.MCFurnaceBlocks;
import fr.dalrovik.mcfurnace.utils.MCFurnaceType;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class BasicGeneratorTileEntity extends AbstractSimpleGeneratorTileEntity {
	public BasicGeneratorTileEntity() {
		super(MCFurnaceBlocks.BASIC_GENERATOR_TE, MCFurnaceType.BASIC_GENERATOR.cookSpeed, MCFurnaceType.BASIC_GENERATOR.output);
	}

	@Override
	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("block.mcfurnace.basic_generator");
	}
}
