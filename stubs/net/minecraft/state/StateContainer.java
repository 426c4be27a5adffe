// Stand-in: states are maps, so declaring a property does nothing.
package net.minecraft.state;
import net.minecraft.block.BlockState;
public record StateContainer(BlockState func_177621_b) {
	public static class Builder<O, S> {
		public void func_206894_a(IProperty<?>... properties) {}
	}
}
