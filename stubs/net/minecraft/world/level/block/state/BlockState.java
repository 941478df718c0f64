// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_) {
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	public Comparable<?> m_61143_(Property<?> property) { return null; }
	/**
	 * Returns itself, while Minecraft returns the changed state.
	 */
	public BlockState m_61124_(Property<?> property, Comparable<?> value) { return this; }
}
