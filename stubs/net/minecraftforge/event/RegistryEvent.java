// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<?>>(Class<?> type) {
		/**
		 * Returns the event, not a registry; registerAll only records names.
		 */
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... entries) {
			for (T entry : entries)
				net.minecraftforge.fml.ModLoader.REGISTRIES.computeIfAbsent(type.getSimpleName(), name -> new ArrayList<>()).add(entry.getRegistryName().id());
		}
	}
}
