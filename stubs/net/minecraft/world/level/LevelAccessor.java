// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
public abstract class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final Map<BlockPos, Block> ticks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	final GameRules gameRules = new GameRules();
	public MinecraftServer server;
	public boolean day = true, raining, openSky = true;
	public int surface = 64, explosions;
	public Biome biome;
	public LevelAccessor m_6106_() { return this; }
	public GameRules m_5470_() { return gameRules; }
	public GameRules m_46469_() { return gameRules; }
	public boolean m_6533_() { return raining; }
	public boolean m_46461_() { return day; }
	public boolean m_46861_(BlockPos pos) { return openSky; }
	/**
	 * Returns surface for any column, unlike Minecraft's per-column heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return surface; }
	public Biome m_46857_(BlockPos pos) { return biome; }
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public MinecraftServer m_142572_() { return server; }
	public Object m_6436_(BlockPos pos) { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, new FluidState(Blocks.f_50016_.m_49966_())); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * The delay is ignored: the next tick() runs the block, where Minecraft waits that many game
	 * ticks.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.put(pos, block); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { explosions++; }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and onPlace always runs, even for an unchanged state, which Minecraft
		// skips.
		state.m_60734_().m_6807_(state, (Level) this, pos, blocks.put(pos, state), false);
		return true;
	}
	public void tick() {
		for (BlockPos pos : List.copyOf(ticks.keySet()))
			ticks.remove(pos).m_7458_(m_8055_(pos), (ServerLevel) this, pos, new Random());
		for (Entity entity : List.copyOf(entities)) {
			BlockPos pos = entity.m_142538_();
			m_8055_(pos).m_60734_().m_7892_(m_8055_(pos), (Level) this, pos, entity);
		}
		entities.removeIf(entity -> entity.removed);
	}
}
