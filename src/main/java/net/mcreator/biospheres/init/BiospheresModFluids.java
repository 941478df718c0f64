/*
 * Uses the same collect-then-register pattern as the block list for the nuclear reaction source
 * and flowing fluids, which register on the mod bus in that order.
 */
package net.mcreator.biospheres.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biospheres.fluid.NuclearReactionFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiospheresModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Building these initializes NuclearReactionFluid's PROPERTIES, whose suppliers point back at
	 * these fields; the suppliers are not called during construction, so the cycle does no harm.
	 */
	public static final FlowingFluid NUCLEAR_REACTION = register(new NuclearReactionFluid.Source());
	public static final FlowingFluid FLOWING_NUCLEAR_REACTION = register(new NuclearReactionFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
