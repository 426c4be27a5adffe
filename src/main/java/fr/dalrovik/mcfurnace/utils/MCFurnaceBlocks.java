/*
 * Creates and registers the mod's seven blocks, then one block item per block, then one tile
 * entity type per block. The blocks array built by registerBlocks is shared state. registerItems
 * and type() read it, so both throw a NullPointerException if block registration has not run
 * first. Array position ties each block to the MCFurnaceType constant of the same ordinal, which
 * supplies its registry name.
 */
package fr.dalrovik.mcfurnace.utils;

import fr.dalrovik.mcfurnace.furnace.simplefurnace.basicfurnace.BasicFurnaceBlock;
import fr.dalrovik.mcfurnace.furnace.simplefurnace.diamondfurnace.DiamondFurnaceBlock;
import fr.dalrovik.mcfurnace.furnace.simplefurnace.goldfurnace.GoldFurnaceBlock;
import fr.dalrovik.mcfurnace.furnace.simplegenerator.basicgenerator.BasicGenerator;
import fr.dalrovik.mcfurnace.furnace.simplegenerator.diamondgenerator.DiamondGenerator;
import fr.dalrovik.mcfurnace.furnace.simplegenerator.goldgenerator.GoldGenerator;
import fr.dalrovik.mcfurnace.furnace.simplegenerator.irongenerator.IronGenerator;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;

public class MCFurnaceBlocks {
	/**
	 * Null until registerTileEntities runs; tile entity constructors pass these to their base
	 * class.
	 */
	public static TileEntityType<?> BASIC_FURNACE_TE, GOLD_FURNACE_TE, DIAMOND_FURNACE_TE,
			BASIC_GENERATOR_TE, IRON_GENERATOR_TE, GOLD_GENERATOR_TE, DIAMOND_GENERATOR_TE;
	private static Block[] blocks;

	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		Block.Properties properties = Block.Properties.func_200950_a(Blocks.field_150460_al);
		// Order must match MCFurnaceType, since index 4 (IronGenerator) is named
		// "mcfurnace:iron_generator" from its ordinal. All blocks share one Properties copied from
		// Blocks.field_150460_al.
		blocks = new Block[]{new BasicFurnaceBlock(properties), new GoldFurnaceBlock(properties), new DiamondFurnaceBlock(properties),
				new BasicGenerator(properties), new IronGenerator(properties), new GoldGenerator(properties), new DiamondGenerator(properties)};
		for (int i = 0; i < blocks.length; i++)
			event.getRegistry().register(blocks[i].setRegistryName(MCFurnaceMod.MOD_ID + ":" + MCFurnaceType.values()[i].name().toLowerCase()));
	}

	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Block block : blocks)
			event.getRegistry().register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	public static void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().registerAll(BASIC_FURNACE_TE = type(0), GOLD_FURNACE_TE = type(1), DIAMOND_FURNACE_TE = type(2),
				BASIC_GENERATOR_TE = type(3), IRON_GENERATOR_TE = type(4), GOLD_GENERATOR_TE = type(5), DIAMOND_GENERATOR_TE = type(6));
	}

	private static TileEntityType<?> type(int index) {
		ContainerBlock block = (ContainerBlock) blocks[index];
		// The cast requires every block to be a ContainerBlock. The factory asks that block for a
		// new tile entity, passing null.
		return TileEntityType.Builder.func_223042_a(() -> block.func_196283_a_(null), block).func_206865_a(null).setRegistryName(block.getRegistryName());
	}
}
