// Stand-in
package net.minecraft.block;
import net.minecraft.state.IProperty;
import java.util.*;
public record BlockState(Block func_177230_c, Map<IProperty<?>, Object> values) {
	public <T> BlockState func_206870_a(IProperty<T> property, T value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(func_177230_c, changed);
	}

	/**
	 * A missing property gives null; the game throws.
	 */
	public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
}
