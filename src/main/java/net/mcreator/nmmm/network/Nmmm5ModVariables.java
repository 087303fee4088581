/*
 * Holds world-wide numeric variables (an entity spawn counter, a horror timer and its random part)
 * as saved data under the name nmmm5_mapvars. On the server, get returns the level's persistent
 * copy, created empty or loaded from NBT on first use. On clients, it returns a single shared
 * in-memory instance. Callers change a field and then call syncData so that the change is written
 * at the next save.
 */
package net.mcreator.nmmm.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class Nmmm5ModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "nmmm5_mapvars";
		public double entityspawns = 0;
		public double horrortimer = 0;
		public double horrortimerrandom = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Absent keys read as 0, so a new or partial save starts every variable at zero.
			entityspawns = nbt.m_128459_("entityspawns");
			horrortimer = nbt.m_128459_("horrortimer");
			horrortimerrandom = nbt.m_128459_("horrortimerrandom");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("entityspawns", entityspawns);
			nbt.m_128347_("horrortimer", horrortimer);
			nbt.m_128347_("horrortimerrandom", horrortimerrandom);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// This only marks the data dirty; it sends nothing to clients.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Loads with load when a file exists; otherwise it creates a fresh instance with
				// every field at 0.
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
