// Stand-in: a list of cooking recipes.
package net.minecraft.item.crafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;
import java.util.*;
public class RecipeManager extends ArrayList<AbstractCookingRecipe> {
	public <T extends AbstractCookingRecipe> Optional<T> func_215371_a(IRecipeType<T> type, IInventory inventory, World world) {
		// Ignores type and world and matches only the slot 0 item.
		return stream().filter(recipe -> recipe.input() == inventory.func_70301_a(0).func_77973_b()).map(recipe -> (T) recipe).findFirst();
	}
}
