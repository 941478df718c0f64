// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * An empty stack gives null here, where Minecraft gives air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41774_(int amount) { count -= amount; }
}
