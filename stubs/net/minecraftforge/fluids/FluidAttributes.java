// Stand-in for Forge.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public class FluidAttributes {
	/**
	 * Both textures are ignored here.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {}
}
