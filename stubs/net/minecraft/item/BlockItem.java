// Stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
public class BlockItem extends Item {
	Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block func_179223_d() { return block; }
}
