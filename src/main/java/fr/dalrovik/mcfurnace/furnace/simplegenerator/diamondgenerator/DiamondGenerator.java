/*
 * Generator block that inherits facing, placement, container opening and inventory handling from
 * AbstractSimpleGenerator and supplies only its own tile entity type.
 */
package fr.dalrovik.mcfurnace.furnace.simplegenerator.diamondgenerator;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.AbstractSimpleGenerator;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class DiamondGenerator extends AbstractSimpleGenerator {
    public DiamondGenerator(Block.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        // Built fresh on every call, so each placed block owns a separate tile entity and
        // inventory.
        return new DiamondGeneratorTileEntity();
    }
}
