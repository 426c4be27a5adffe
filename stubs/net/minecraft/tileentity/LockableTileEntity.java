// Stand-in
package net.minecraft.tileentity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	ITextComponent customName;

	protected LockableTileEntity(TileEntityType<?> type) { super(type); }

	public void func_213903_a(ITextComponent name) { customName = name; }
	public ITextComponent func_145748_c_() { return customName != null ? customName : func_213907_g(); }
	/**
	 * There is no lock check here, while Minecraft returns null when a locked container can't be
	 * opened.
	 */
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(id, inventory); }
	protected abstract ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int id, PlayerInventory player);
}
