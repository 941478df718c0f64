/*
 * Defines the nuclear reaction fluid as a source and a flowing variant that share one PROPERTIES
 * object. That object links the two to each other, to the bucket item and to the liquid block, and
 * it uses the vanilla water still and flow textures.
 */
package net.mcreator.biospheres.fluid;

import net.mcreator.biospheres.init.BiospheresModBlocks;
import net.mcreator.biospheres.init.BiospheresModFluids;
import net.mcreator.biospheres.init.BiospheresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NuclearReactionFluid {
	/**
	 * Every link is a supplier, so the registry fields it names are read on first use and not
	 * while this class initializes.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BiospheresModFluids.NUCLEAR_REACTION, () -> BiospheresModFluids.FLOWING_NUCLEAR_REACTION,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))).bucket(() -> BiospheresModItems.NUCLEAR_REACTION_BUCKET)
			.block(() -> (LiquidBlock) BiospheresModBlocks.NUCLEAR_REACTION);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("nuclear_reaction");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_nuclear_reaction");
		}
	}
}
