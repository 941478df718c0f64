// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Item(Properties properties) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public static class Properties {
		/**
		 * These setters ignore their values, which Minecraft's Properties store.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
