// Stand-in
package net.minecraft.stats;
public class Stats {
	public static final String field_188061_aa = "interact_with_furnace";
}
