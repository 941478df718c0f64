// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_7458_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, java.util.Random random) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		/**
		 * Properties are discarded here, while Minecraft's Block applies the material and
		 * strength.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60978_(float strength) { return this; }
	}
}
