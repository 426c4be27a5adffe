/*
 * Smelts using three slots (input 0, fuel 1, result 2) at a cook speed and output count that each
 * subclass passes in. Each tick the burn countdown falls on both client and server. Only the
 * server looks up a matching recipe of the given type in the world, burns one fuel item when none
 * is burning, advances progress while lit, and on completion turns one input into output result
 * items. furnaceData exposes the four counters by index, and the block's lit flag changes whenever
 * burning starts or stops.
 */
package fr.dalrovik.mcfurnace.furnace.simplefurnace.model.tileentity;

import java.util.Arrays;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.IIntArray;
import net.minecraftforge.common.ForgeHooks;

public abstract class AbstractSimpleFurnaceTileEntity extends LockableTileEntity implements ITickableTileEntity {
	private final ItemStack[] items = new ItemStack[3];
	private final IRecipeType<? extends AbstractCookingRecipe> recipeType;
	private final int cookSpeed, output;
	private int burnTime, fuelBurnTime, cookTime, cookTimeTotal;
	/**
	 * Index 0 is burn time, 1 fuel burn time, 2 cook progress; any other index reads or writes
	 * cookTimeTotal.
	 */
	protected final IIntArray furnaceData = new IIntArray() {
		public int func_221476_a(int index) {
			return index == 0 ? burnTime : index == 1 ? fuelBurnTime : index == 2 ? cookTime : cookTimeTotal;
		}

		public void func_221477_a(int index, int value) {
			if (index == 0) burnTime = value;
			else if (index == 1) fuelBurnTime = value;
			else if (index == 2) cookTime = value;
			else cookTimeTotal = value;
		}

		public int func_221478_a() {
			return 4;
		}
	};

	protected AbstractSimpleFurnaceTileEntity(TileEntityType<?> type, IRecipeType<? extends AbstractCookingRecipe> recipeType, int cookSpeed, int output) {
		super(type);
		// Slots start as the shared empty stack, never null, because the tick calls methods on
		// every slot.
		Arrays.fill(items, ItemStack.field_190927_a);
		this.recipeType = recipeType;
		this.cookSpeed = cookSpeed;
		this.output = output;
	}

	@Override
	public void func_73660_a() {
		boolean wasBurning = burnTime > 0;
		if (wasBurning) burnTime--;
		if (field_145850_b.field_72995_K) return;

		AbstractCookingRecipe recipe = field_145850_b.func_199532_z().func_215371_a(recipeType, this, field_145850_b).orElse(null);
		ItemStack result = items[2];
		// Room check: with output 2 and a limit of 64, a result stack of 62 passes (62 + 2 = 64)
		// but 63 fails.
		boolean canSmelt = recipe != null && (result.func_190926_b() || result.func_77973_b() == recipe.func_77571_b().func_77973_b() && result.func_190916_E() + output <= result.func_77976_d());
		if (canSmelt && burnTime == 0) {
			burnTime = fuelBurnTime = ForgeHooks.getBurnTime(items[1]);
			// Taken before shrinking, so the container can replace a fuel stack that has just run
			// out.
			ItemStack container = items[1].getContainerItem();
			if (burnTime > 0) items[1].func_190918_g(1);
			if (items[1].func_190926_b()) items[1] = container;
		}
		// Progress is reset to 0 whenever smelting is impossible or no fuel is burning.
		if (canSmelt && burnTime > 0) {
			cookTimeTotal = recipe.func_222137_e();
			// Overshoot is dropped: at speed 3 a 200-tick recipe completes on the 67th tick (201)
			// and restarts at 0.
			cookTime += cookSpeed;
			if (cookTime >= cookTimeTotal) {
				cookTime = 0;
				// The count comes from output, not from the recipe stack's count.
				items[2] = new ItemStack(recipe.func_77571_b().func_77973_b(), result.func_190916_E() + output);
				items[0].func_190918_g(1);
			}
		} else cookTime = 0;
		// Compared with the state before this tick's decrement, so fuel that runs out and is
		// refilled in the same tick causes no block update.
		if (wasBurning != burnTime > 0)
			field_145850_b.func_180501_a(field_174879_c, field_145850_b.func_180495_p(field_174879_c).func_206870_a(AbstractFurnaceBlock.field_220091_b, burnTime > 0), 3);
	}

	@Override
	public int func_70302_i_() {
		return items.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		// Only checks that this object is still the tile entity at its position; the player is not
		// consulted.
		return field_145850_b.func_175625_s(field_174879_c) == this;
	}
}
