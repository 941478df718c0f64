// Stand-in for Minecraft.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	final Map<String, SavedData> loaded = new HashMap<>();
	final Map<String, CompoundTag> files = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) loaded.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get()); }
	public void m_78151_() {
		loaded.forEach((name, data) -> { if (data.m_77764_()) files.put(name, data.m_7176_(new CompoundTag())); });
		// Clearing the cache forces a reload, while Minecraft's save keeps loaded data.
		loaded.clear();
	}
}
