// Stand-in for Minecraft.
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * The block is dropped, while Minecraft's BlockItem keeps it for placing.
	 */
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); }
}
