/*
 * Generator tile entity for the GOLD_GENERATOR tier: cookSpeed 4 and output 2, so a cycle takes 50
 * ticks of progress and yields two items.
 */
package fr.dalrovik.mcfurnace.furnace.simplegenerator.goldgenerator;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.tileentity.AbstractSimpleGeneratorTileEntity;
import fr.dalrovik.mcfurnace.utils.*;

public class GoldGeneratorTileEntity extends AbstractSimpleGeneratorTileEntity {
	public GoldGeneratorTileEntity() {
		super(MCFurnaceBlocks.GOLD_GENERATOR_TE, MCFurnaceType.GOLD_GENERATOR.cookSpeed, MCFurnaceType.GOLD_GENERATOR.output);
	}
}
