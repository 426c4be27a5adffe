/*
 * Mod entry point that subscribes the three registration methods of MCFurnaceBlocks to the mod
 * event bus for blocks, items and tile entity types.
 */
package fr.dalrovik.mcfurnace.utils;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MCFurnaceMod.MOD_ID)
public class MCFurnaceMod {
	public static final String MOD_ID = "mcfurnace";

	public MCFurnaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, MCFurnaceBlocks::registerBlocks);
		// registerItems reads the blocks array, so it relies on Forge firing the Block registry
		// event before the Item one.
		bus.addGenericListener(Item.class, MCFurnaceBlocks::registerItems);
		bus.addGenericListener(TileEntityType.class, MCFurnaceBlocks::registerTileEntities);
	}
}
