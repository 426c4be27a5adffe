// Stand-in
package net.minecraft.item.crafting;
public class IRecipeType<T extends AbstractCookingRecipe> {
	public static final IRecipeType<AbstractCookingRecipe> field_222150_b = new IRecipeType<>();
}
