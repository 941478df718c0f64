/*
 * Builds each block once as a static field and collects it in REGISTRY, then hands the whole list
 * to Forge when the mod-bus block registry event fires. Registration order follows field order,
 * which the tests check.
 */
package net.mcreator.biospheres.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biospheres.block.InfiWaterBlock;
import net.mcreator.biospheres.block.NuclearReactionBlock;
import net.mcreator.biospheres.block.SolarPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiospheresModBlocks {
	/**
	 * This must stay above the fields that call register, because static fields initialize top to
	 * bottom; otherwise register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block INFI_WATER = register(new InfiWaterBlock());
	public static final Block NUCLEAR_REACTION = register(new NuclearReactionBlock());
	public static final Block SOLAR_PANEL = register(new SolarPanelBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
