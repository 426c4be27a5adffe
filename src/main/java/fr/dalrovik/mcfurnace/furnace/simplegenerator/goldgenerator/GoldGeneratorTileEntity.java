package fr.dalrovik.mcfurnace.furnace.simplegenerator.goldgenerator;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.tileentity.AbstractSimpleGeneratorTileEntity;
import fr.dalrovik.mcfurnace.utils.MCFurnaceBlocks;
import fr.dalrovik.mcfurnace.utils.MCFurnaceType;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class GoldGeneratorTileEntity extends AbstractSimpleGeneratorTileEntity {
	public GoldGeneratorTileEntity() {
		super(MCFurnaceBlocks.GOLD_GENERATOR_TE, MCFurnaceType.GOLD_GENERATOR.cookSpeed, MCFurnaceType.GOLD_GENERATOR.output);
	}

	@Override
	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("block.mcfurnace.gold_generator");
	}
}
