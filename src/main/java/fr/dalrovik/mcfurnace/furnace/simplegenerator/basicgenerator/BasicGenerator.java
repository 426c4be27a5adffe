/*
 * Generator block whose facing, placement, container opening and inventory handling all come from
 * AbstractSimpleGenerator; it adds only the choice of tile entity.
 */
package fr.dalrovik.mcfurnace.furnace.simplegenerator.basicgenerator;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.AbstractSimpleGenerator;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BasicGenerator extends AbstractSimpleGenerator {
    public BasicGenerator(Block.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // A new instance on each call, so two placed blocks never share one tile entity.
        return new BasicGeneratorTileEntity();
    }
}
