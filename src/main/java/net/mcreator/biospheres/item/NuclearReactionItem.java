/*
 * Defines the bucket item registered as "nuclear_reaction_bucket", a BucketItem whose fluid is
 * supplied by BiospheresModFluids.NUCLEAR_REACTION.
 */
package net.mcreator.biospheres.item;

import net.mcreator.biospheres.init.BiospheresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NuclearReactionItem extends BucketItem {
	public NuclearReactionItem() {
		// The fluid goes in through a supplier, so the field is read only when the bucket asks for
		// it and not when the item is built.
		super(() -> BiospheresModFluids.NUCLEAR_REACTION, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("nuclear_reaction_bucket");
	}
}
