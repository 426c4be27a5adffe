/*
 * Per-tier cookSpeed and output; the ordinals must line up with the block array in
 * MCFurnaceBlocks, which takes its registry names from them.
 */
package fr.dalrovik.mcfurnace.utils;

public enum MCFurnaceType {
	BASIC_FURNACE(2, 1), GOLD_FURNACE(4, 2), DIAMOND_FURNACE(8, 4),
	BASIC_GENERATOR(1, 1), IRON_GENERATOR(2, 1), GOLD_GENERATOR(4, 2), DIAMOND_GENERATOR(8, 4);

	public int cookSpeed, output;

	MCFurnaceType(int cookSpeed, int output) {
		this.cookSpeed = cookSpeed;
		this.output = output;
	}
}
