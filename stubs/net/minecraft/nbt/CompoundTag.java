// Stand-in for Minecraft.
package net.minecraft.nbt;
/**
 * Holds only doubles, unlike Minecraft's tag.
 */
public class CompoundTag extends java.util.HashMap<String, Double> {
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return getOrDefault(key, 0.0); }
}
