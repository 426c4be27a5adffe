/*
 * Generator tile entity for the BASIC_GENERATOR tier: cookSpeed 1 and output 1, so a cycle takes
 * 200 ticks of progress and yields one item.
 */
package fr.dalrovik.mcfurnace.furnace.simplegenerator.basicgenerator;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.tileentity.AbstractSimpleGeneratorTileEntity;
import fr.dalrovik.mcfurnace.utils.*;

public class BasicGeneratorTileEntity extends AbstractSimpleGeneratorTileEntity {
	public BasicGeneratorTileEntity() {
		super(MCFurnaceBlocks.BASIC_GENERATOR_TE, MCFurnaceType.BASIC_GENERATOR.cookSpeed, MCFurnaceType.BASIC_GENERATOR.output);
	}
}
