package fr.dalrovik.mcfurnace.furnace.simplegenerator.model.tileentity;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.GeneratorItems;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.DispenserContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableTileEntity;
import net.minecraft.tileentity.TileEntityType;

public abstract class AbstractSimpleGeneratorTileEntity extends LockableTileEntity implements ITickableTileEntity {
	private final ItemStack[] items = new ItemStack[9];
	private final int cookSpeed, output;
	private int progress;

	protected AbstractSimpleGeneratorTileEntity(TileEntityType<?> type, int cookSpeed, int output) {
		super(type);
		Arrays.fill(items, ItemStack.field_190927_a);
		this.cookSpeed = cookSpeed;
		this.output = output;
	}

	@Override
	public void func_73660_a() {
		ItemStack sample = items[0];
		if (field_145850_b.field_72995_K || !isGeneratorItem(sample)) return;

		progress = Math.min(progress + cookSpeed, 200);
		for (int slot = 1; progress == 200 && slot < items.length; slot++) {
			ItemStack stack = items[slot];
			if (stack.func_190926_b()) items[slot] = new ItemStack(sample.func_77973_b(), output);
			else if (stack.func_77973_b() == sample.func_77973_b() && stack.func_190916_E() + output <= stack.func_77976_d()) stack.func_190917_f(output);
			else continue;
			progress = 0;
		}
	}

	private static boolean isGeneratorItem(ItemStack stack) {
		for (Block block : GeneratorItems.GENERATOR_ITEMS)
			if (block.func_199767_j() == stack.func_77973_b()) return true;
		return false;
	}

	@Override
	protected Container func_213906_a(int id, PlayerInventory player) {
		return new DispenserContainer(id, player, this);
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
