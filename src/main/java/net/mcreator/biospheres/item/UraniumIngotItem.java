/*
 * Defines a plain item registered as "uranium_ingot", with common rarity, placed in
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.biospheres.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("uranium_ingot");
	}

	/**
	 * Returns 0 from m_8105_ for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
