// Stand-in
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IIntArray;
import java.util.*;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {}

	protected void func_75146_a(Slot slot) { field_75151_b.add(slot); }
	/**
	 * Empty here, while Minecraft tracks each value for syncing.
	 */
	protected void func_216961_a(IIntArray data) {}
	public boolean func_75145_c(PlayerEntity player) { return true; }
}
