// Stand-in
package net.minecraft.item;
import net.minecraft.util.text.ITextComponent;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	int count;
	ITextComponent name;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int amount) { count -= amount; }
	public ItemStack getContainerItem() { return field_190927_a; }
	/**
	 * Always 64 here; the game reads the item's own limit.
	 */
	public int func_77976_d() { return 64; }
	public boolean func_82837_s() { return name != null; }
	public ITextComponent func_200301_q() { return name; }
	public void func_200302_a(ITextComponent name) { this.name = name; }
	public String toString() { return count + " " + item.getRegistryName(); }
}
