/*
 * Generator block relying on AbstractSimpleGenerator for facing, placement, container opening and
 * inventory handling; it only picks the tile entity.
 */
package fr.dalrovik.mcfurnace.furnace.simplegenerator.goldgenerator;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.AbstractSimpleGenerator;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class GoldGenerator extends AbstractSimpleGenerator {
    public GoldGenerator(Block.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // A new instance per call, so every placed block gets its own tile entity.
        return new GoldGeneratorTileEntity();
    }
}
