/*
 * Builds the mod's items as static fields, collects them in REGISTRY and registers the list on the
 * mod-bus item event in field order. Plain items go in as built, while a block is first wrapped in
 * a BlockItem in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.biospheres.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biospheres.item.NuclearReactionItem;
import net.mcreator.biospheres.item.UraniumIngotItem;
import net.mcreator.biospheres.item.WeatherBalloonItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiospheresModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item NUCLEAR_REACTION_BUCKET = register(new NuclearReactionItem());
	public static final Item WEATHER_BALLOON = register(new WeatherBalloonItem());
	public static final Item URANIUM_INGOT = register(new UraniumIngotItem());
	public static final Item SMOKE_MASK_HELMET = register(new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("smoke_mask_helmet"));
	/**
	 * Reading BiospheresModBlocks.SOLAR_PANEL initializes that class if needed, so the block
	 * exists before it is wrapped.
	 */
	public static final Item SOLAR_PANEL = register(BiospheresModBlocks.SOLAR_PANEL);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block) {
		// The item copies the block's registry name, so solar_panel appears in both the block and
		// item registries.
		return register(new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
