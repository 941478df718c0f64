// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	final Map<Key<?>, Object> values = new HashMap<>();
	/**
	 * The name and category are dropped, while Minecraft registers the rule under its name.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { return new Key<>(type); }
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> key.type().get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public enum Category { PLAYER }
	public record Key<T>(Supplier<T> type) {}
	public static class BooleanValue {
		boolean value;
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }; }
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
	}
}
