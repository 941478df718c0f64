// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {}
