/*
 * Block behaviour shared by the basic, diamond and gold furnace blocks, built on
 * AbstractFurnaceBlock. The interaction, placement and replacement hooks each fetch the tile
 * entity at pos and act only if it is an AbstractSimpleFurnaceTileEntity, so any other or missing
 * tile entity makes them do nothing. A client-only hook adds sound and particles.
 */
package fr.dalrovik.mcfurnace.furnace.simplefurnace.model;

import fr.dalrovik.mcfurnace.furnace.simplefurnace.model.tileentity.AbstractSimpleFurnaceTileEntity;

import java.util.Random;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class AbstractSimpleFurnace extends AbstractFurnaceBlock {
    protected AbstractSimpleFurnace(Block.Properties properties) {
        super(properties);
    }

    /**
     * Passes the tile entity to the player as an INamedContainerProvider, then records
     * Stats.field_188061_aa; neither happens for another tile entity type.
     */
    @Override
    protected void func_220089_a(World worldIn, BlockPos pos, PlayerEntity player) {
        TileEntity tileentity = worldIn.func_175625_s(pos);

        if(tileentity instanceof AbstractSimpleFurnaceTileEntity) {
            player.func_213829_a((INamedContainerProvider)tileentity);
            player.func_195066_a(Stats.field_188061_aa);
        }
    }


    /**
     * Runs only while the state's field_220091_b flag is true. Each call has a one in ten chance
     * of a sound, plus two particles at one shared random point.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        if (stateIn.func_177229_b(field_220091_b))
        {
            double x = pos.func_177958_n() + 0.5D;
            double y = pos.func_177956_o();
            double z = pos.func_177952_p() + 0.5D;
            if (rand.nextDouble() < 0.1D)
            {
                worldIn.func_184134_a(x, y, z, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
            }

            Direction direction = stateIn.func_177229_b(field_220090_a);
            Direction.Axis axis = direction.func_176740_k();
            // With a direction factor of 1 or -1, 0.5 + 0.52 puts the point 0.02 past the block
            // edge. sideOffset falls in [-0.3, 0.3) and dy in [0, 0.375), since 6/16 = 0.375.
            double faceOffset = 0.52D;
            double sideOffset = rand.nextDouble() * 0.6D - 0.3D;
            // The facing axis gets the face offset and the other axis gets sideOffset; for a Y
            // axis direction both dx and dz take sideOffset.
            double dx = axis == Direction.Axis.X ? direction.func_82601_c() * faceOffset : sideOffset;
            double dy = rand.nextDouble() * 6.0D / 16.0D;
            double dz = axis == Direction.Axis.Z ? direction.func_82599_e() * faceOffset : sideOffset;
            worldIn.func_195594_a(ParticleTypes.field_197601_L, x + dx, y + dy, z + dz, 0.0D, 0.0D, 0.0D);
            worldIn.func_195594_a(ParticleTypes.field_197631_x, x + dx, y + dy, z + dz, 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // The tile entity receives the stack's func_200301_q value only when func_82837_s is true;
        // otherwise placement leaves it unchanged.
        if (stack.func_82837_s()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof AbstractSimpleFurnaceTileEntity) {
                ((AbstractSimpleFurnaceTileEntity)tileentity).func_213903_a(stack.func_200301_q());
            }
        }
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // A new state of the same block skips this whole branch, including the super call.
        if(state.func_177230_c() != newState.func_177230_c()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if(tileentity instanceof AbstractSimpleFurnaceTileEntity) {
                // Both calls run before super.func_196243_a, using the tile entity fetched above.
                InventoryHelper.func_180175_a(worldIn, pos, (AbstractSimpleFurnaceTileEntity)tileentity);
                worldIn.func_175666_e(pos, this);
            }
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }
    }
}
