/*
 * Per-world saved data with one double, invisRandom, written under the key "invisRandom" and
 * shared through the level's data storage as "brarinor_mapvars".
 */
package brarinor.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BrarinorModVariables {
	public static class MapVariables extends SavedData {
		public double invisRandom = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without the key gives 0, the same as a fresh instance.
			data.invisRandom = tag.m_128459_("invisRandom");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("invisRandom", invisRandom);
			return nbt;
		}

		/**
		 * Only marks the data dirty so that the storage will write it.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// Only a ServerLevel reaches the shared instance; any other accessor gets a new one
			// that is kept nowhere, so changes to it are lost.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "brarinor_mapvars");
			return new MapVariables();
		}
	}
}
