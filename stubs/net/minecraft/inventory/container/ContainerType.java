// Stand-in
package net.minecraft.inventory.container;
public class ContainerType<T> {
	public static final ContainerType<?> field_221520_n = new ContainerType<>();
}
