// Stand-in
package net.minecraft.block;
import net.minecraft.state.DirectionProperty;
/**
 * Unlike the game's class, this is not a block; it only holds the facing property.
 */
public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty();
}
