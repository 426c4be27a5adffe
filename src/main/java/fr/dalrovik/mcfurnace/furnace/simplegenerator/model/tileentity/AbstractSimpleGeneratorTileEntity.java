/*
 * Copies the item held in slot 0 into the other eight slots over time without consuming it. On
 * each tick with field_72995_K unset on the world and a slot 0 item matching one of
 * GeneratorItems.GENERATOR_ITEMS, progress rises by cookSpeed up to 200. At 200 it adds output
 * items to the first of slots 1..8 that can take them. The nine-slot array is read and written
 * through the inventory methods and shown in a dispenser menu.
 */
package fr.dalrovik.mcfurnace.furnace.simplegenerator.model.tileentity;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.GeneratorItems;

import java.util.Arrays;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.*;
import net.minecraft.util.text.*;

public abstract class AbstractSimpleGeneratorTileEntity extends LockableTileEntity implements ITickableTileEntity {
	private final ItemStack[] items = new ItemStack[9];
	private final int cookSpeed, output;
	private int progress;

	protected AbstractSimpleGeneratorTileEntity(TileEntityType<?> type, int cookSpeed, int output) {
		super(type);
		// Slots start as the empty stack rather than null, which the item and count calls in the
		// tick rely on.
		Arrays.fill(items, ItemStack.field_190927_a);
		this.cookSpeed = cookSpeed;
		this.output = output;
	}

	@Override
	public void func_73660_a() {
		ItemStack sample = items[0];
		if (field_145850_b.field_72995_K || Arrays.stream(GeneratorItems.GENERATOR_ITEMS).noneMatch(block -> block.func_199767_j() == sample.func_77973_b())) return;

		// Clamped at 200; for example, cookSpeed 8 reaches it in 25 ticks. If no slot has room,
		// progress stays at 200 and the scan repeats every tick.
		progress = Math.min(progress + cookSpeed, 200);
		// Resetting progress to 0 ends the loop, so only the first fitting slot is filled per
		// cycle. An empty slot has count 0, so it receives exactly output items.
		for (int slot = 1; progress == 200 && slot < items.length; slot++) {
			ItemStack stack = items[slot];
			if (stack.func_190926_b() || stack.func_77973_b() == sample.func_77973_b() && stack.func_190916_E() + output <= stack.func_77976_d()) {
				items[slot] = new ItemStack(sample.func_77973_b(), stack.func_190916_E() + output);
				progress = 0;
			}
		}
	}

	@Override
	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent(field_145850_b.func_180495_p(field_174879_c).func_177230_c().func_149739_a());
	}

	@Override
	protected Container func_213906_a(int id, PlayerInventory player) {
		// The dispenser menu's nine slots line up with the nine-item array.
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
		// Usable only while this object is still the tile entity at its own position.
		return field_145850_b.func_175625_s(field_174879_c) == this;
	}
}
