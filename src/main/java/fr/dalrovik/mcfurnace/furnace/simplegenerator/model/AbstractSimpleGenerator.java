/*
 * Base for the generator blocks: a container block with a horizontal FACING property, drawn from
 * its model, whose every state has a tile entity that each subclass creates. Placement sets FACING
 * from the placement context and copies stack data onto the tile entity. Activation opens that
 * tile entity's container, and replacement hands its inventory to InventoryHelper first. Rotation
 * and mirroring both go through rotate, which only changes FACING.
 */
package fr.dalrovik.mcfurnace.furnace.simplegenerator.model;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.tileentity.AbstractSimpleGeneratorTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

abstract public class AbstractSimpleGenerator extends ContainerBlock {
    /**
     * Reuses HorizontalBlock's property, so states carry the same horizontal direction property as
     * that class.
     */
    public final static DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public AbstractSimpleGenerator(Block.Properties properties) {
        super(properties);
        // The default state faces NORTH; setting FACING only works because func_206840_a declares
        // it on the state builder.
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Facing comes from the placement context's direction after one further call on it, so the
        // front depends on how the block was placed.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Gives no light in any state or position.
     */
    public int getLightValue(BlockState state, IEnviromentBlockReader world, BlockPos pos) {
        return 0;
    }

    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction) {
        // Maps the stored FACING through the Rotation; world and pos go unused, which
        // func_185471_a relies on when it passes null for both.
        return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
    }

    public boolean func_220051_a(BlockState blockState, World world, BlockPos blockPos, PlayerEntity playerEntity, Hand hand, BlockRayTraceResult blockRayTraceResult) {
        TileEntity tileEntity = world.func_175625_s(blockPos);
        // The cast assumes generator tile entities are container providers; a missing or other
        // tile entity opens nothing, yet true is still returned.
        if (tileEntity instanceof AbstractSimpleGeneratorTileEntity)
            playerEntity.func_213829_a((INamedContainerProvider) tileEntity);
        return true;
    }

    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // Copies a value from the stack onto the tile entity only when the stack's check passes
        // and the tile entity is a generator.
        if (stack.func_82837_s()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof AbstractSimpleGeneratorTileEntity) {
                ((AbstractSimpleGeneratorTileEntity) tileentity).func_213903_a(stack.func_200301_q());
            }
        }
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Nothing runs, super included, when func_177230_c matches for both states, so such
        // updates keep the tile entity and its items.
        if (state.func_177230_c() != newState.func_177230_c()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof AbstractSimpleGeneratorTileEntity) {
                // Done before the super call, while the tile entity can still be read at pos.
                InventoryHelper.func_180175_a(worldIn, pos, (AbstractSimpleGeneratorTileEntity) tileentity);
                worldIn.func_175666_e(pos, this);
            }

            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return rotate(state, null, null, mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
}
