// Stand-in
package net.minecraft.entity.player;
import net.minecraft.inventory.IInventory;
public abstract class PlayerInventory implements IInventory {}
