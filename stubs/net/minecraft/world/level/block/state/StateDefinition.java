// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class StateDefinition {
	/**
	 * Always null, whereas Minecraft looks the name up.
	 */
	public net.minecraft.world.level.block.state.properties.Property<?> m_61081_(String name) { return null; }
}
