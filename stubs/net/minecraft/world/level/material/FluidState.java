// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public record FluidState(net.minecraft.world.level.block.state.BlockState m_76188_) {}
