package fr.dalrovik.mcfurnace.furnace.simplefurnace.model.tileentity;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.LockableTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.IIntArray;

public abstract class AbstractSimpleFurnaceTileEntity extends LockableTileEntity {
	private final ItemStack[] items = new ItemStack[3];
	private int burnTime, fuelBurnTime, cookTime, cookTimeTotal;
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

	protected AbstractSimpleFurnaceTileEntity(TileEntityType<?> type, IRecipeType<?> recipeType, int cookSpeed, int output) {
		super(type);
		Arrays.fill(items, ItemStack.field_190927_a);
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
		return field_145850_b.func_175625_s(field_174879_c) == this;
	}
}
