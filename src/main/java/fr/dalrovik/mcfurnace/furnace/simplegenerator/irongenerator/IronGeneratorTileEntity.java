/*
 * Generator tile entity for the IRON_GENERATOR tier: cookSpeed 2 and output 1, so a cycle takes
 * 100 ticks of progress and yields one item.
 */
package fr.dalrovik.mcfurnace.furnace.simplegenerator.irongenerator;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.tileentity.AbstractSimpleGeneratorTileEntity;
import fr.dalrovik.mcfurnace.utils.*;

public class IronGeneratorTileEntity extends AbstractSimpleGeneratorTileEntity {
	public IronGeneratorTileEntity() {
		super(MCFurnaceBlocks.IRON_GENERATOR_TE, MCFurnaceType.IRON_GENERATOR.cookSpeed, MCFurnaceType.IRON_GENERATOR.output);
	}
}
