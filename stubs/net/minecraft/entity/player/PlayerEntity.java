// Stand-in: no stats or own slots
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public class PlayerEntity extends LivingEntity {
	public Container field_71070_bA;
	public ITextComponent menuTitle;

	public void func_213829_a(INamedContainerProvider provider) {
		menuTitle = provider.func_145748_c_();
		field_71070_bA = provider.createMenu(1, null, this);
	}

	/**
	 * Records nothing, unlike the game, which increments the statistic.
	 */
	public void func_195066_a(String stat) {}
}
