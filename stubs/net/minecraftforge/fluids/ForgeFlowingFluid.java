// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.*;
public class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {}
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {}
	}
	public static class Properties {
		/**
		 * Arguments are dropped here; Forge's Properties stores them.
		 */
		public Properties(Supplier<?> still, Supplier<?> flowing, FluidAttributes.Builder attributes) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
