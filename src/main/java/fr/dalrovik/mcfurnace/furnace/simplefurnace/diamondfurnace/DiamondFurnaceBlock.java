/*
 * Block for the diamond furnace, which inherits all behaviour from AbstractSimpleFurnace and only
 * supplies its own tile entity.
 */
package fr.dalrovik.mcfurnace.furnace.simplefurnace.diamondfurnace;

import fr.dalrovik.mcfurnace.furnace.simplefurnace.model.AbstractSimpleFurnace;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class DiamondFurnaceBlock extends AbstractSimpleFurnace
{
	public DiamondFurnaceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Returns a new DiamondFurnaceTileEntity every time, ignoring worldIn.
	 */
	@Nullable
	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		return new DiamondFurnaceTileEntity();
	}
}
