// Stand-in for Minecraft.
package net.minecraft.world.entity;
public interface Mob {
	/**
	 * Untyped void method, unlike Minecraft's typed finalizeSpawn.
	 */
	void m_6518_(Object level, Object difficulty, MobSpawnType type, Object data, Object tag);
}
