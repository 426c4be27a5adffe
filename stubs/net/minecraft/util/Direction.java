// Stand-in
package net.minecraft.util;
public enum Direction {
	/**
	 * Only the horizontal directions; the game also has UP and DOWN.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
	public Axis func_176740_k() { return ordinal() % 2 == 0 ? Axis.Z : Axis.X; }
	public int func_82601_c() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int func_82599_e() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }

	public enum Axis { X, Z }
}
