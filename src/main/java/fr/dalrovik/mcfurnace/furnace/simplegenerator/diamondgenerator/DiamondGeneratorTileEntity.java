/*
 * Generator tile entity for the DIAMOND_GENERATOR tier: cookSpeed 8 and output 4, so a cycle takes
 * 25 ticks of progress and yields four items.
 */
package fr.dalrovik.mcfurnace.furnace.simplegenerator.diamondgenerator;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.tileentity.AbstractSimpleGeneratorTileEntity;
import fr.dalrovik.mcfurnace.utils.*;

public class DiamondGeneratorTileEntity extends AbstractSimpleGeneratorTileEntity {
	public DiamondGeneratorTileEntity() {
		super(MCFurnaceBlocks.DIAMOND_GENERATOR_TE, MCFurnaceType.DIAMOND_GENERATOR.cookSpeed, MCFurnaceType.DIAMOND_GENERATOR.output);
	}
}
