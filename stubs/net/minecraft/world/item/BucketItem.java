// Stand-in for Minecraft.
package net.minecraft.world.item;
public class BucketItem extends Item {
	/**
	 * Ignores the fluid supplier, which Forge's BucketItem keeps.
	 */
	public BucketItem(java.util.function.Supplier<?> fluid, Properties properties) { super(properties); }
}
