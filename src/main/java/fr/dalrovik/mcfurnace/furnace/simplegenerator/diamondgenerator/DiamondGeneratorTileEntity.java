package fr.dalrovik.mcfurnace.furnace.simplegenerator.diamondgenerator;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.tileentity.AbstractSimpleGeneratorTileEntity;
import fr.dalrovik.mcfurnace.utils.MCFurnaceBlocks;
import fr.dalrovik.mcfurnace.utils.MCFurnaceType;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class DiamondGeneratorTileEntity extends AbstractSimpleGeneratorTileEntity {
	public DiamondGeneratorTileEntity() {
		super(MCFurnaceBlocks.DIAMOND_GENERATOR_TE, MCFurnaceType.DIAMOND_GENERATOR.cookSpeed, MCFurnaceType.DIAMOND_GENERATOR.output);
	}

	@Override
	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("block.mcfurnace.diamond_generator");
	}
}
