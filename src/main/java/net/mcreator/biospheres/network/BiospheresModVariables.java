/*
 * Keeps the GlobalWarming amount as saved data under DATA_NAME. On a server level, get reads the
 * overworld's data storage, so every dimension shares one value; any other level gets a static
 * client copy that never goes to storage.
 */
package net.mcreator.biospheres.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BiospheresModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "biospheres_mapvars";
		public double GlobalWarming = 0;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.GlobalWarming = tag.m_128459_("GlobalWarming");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("GlobalWarming", GlobalWarming);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Storage writes only dirty data, so a change to GlobalWarming is lost on save unless
			// this is called.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
