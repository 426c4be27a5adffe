// Stand-in.
package net.minecraft.item.crafting;

public class IRecipeType<T> {
	public static final IRecipeType<?> field_222150_b = new IRecipeType<>();
}
