/*
 * Block for the basic furnace, which takes all its behaviour from AbstractSimpleFurnace and only
 * names the tile entity it creates.
 */
package fr.dalrovik.mcfurnace.furnace.simplefurnace.basicfurnace;

import fr.dalrovik.mcfurnace.furnace.simplefurnace.model.AbstractSimpleFurnace;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BasicFurnaceBlock extends AbstractSimpleFurnace
{
	public BasicFurnaceBlock(Block.Properties builder)
	{
		super(builder);
	}

	/**
	 * Builds a fresh BasicFurnaceTileEntity on each call, without reading worldIn.
	 */
	@Nullable
	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		return new BasicFurnaceTileEntity();
	}
}
