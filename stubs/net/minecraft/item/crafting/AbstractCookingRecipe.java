// Stand-in
package net.minecraft.item.crafting;
import net.minecraft.item.*;
public record AbstractCookingRecipe(Item input, ItemStack func_77571_b, int func_222137_e) {}
