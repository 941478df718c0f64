// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
public abstract class SavedData {
	boolean dirty;
	public abstract CompoundTag m_7176_(CompoundTag tag);
	public void m_77762_() { dirty = true; }
	public boolean m_77764_() { return dirty; }
}
