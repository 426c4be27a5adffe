/*
 * Block for the gold furnace, which gets all behaviour from AbstractSimpleFurnace and only sets
 * the tile entity it creates.
 */
package fr.dalrovik.mcfurnace.furnace.simplefurnace.goldfurnace;

import fr.dalrovik.mcfurnace.furnace.simplefurnace.model.AbstractSimpleFurnace;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class GoldFurnaceBlock extends AbstractSimpleFurnace
{
	public GoldFurnaceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Returns a new GoldFurnaceTileEntity on every call; worldIn is not used.
	 */
	@Nullable
	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		return new GoldFurnaceTileEntity();
	}
}
