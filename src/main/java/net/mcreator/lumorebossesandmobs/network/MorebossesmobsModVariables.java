/*
 * World-wide saved data holding three stage counters as doubles. get returns the server copy from
 * the overworld's data storage under "morebossesmobs_mapvars", loading it with load or creating
 * it. m_7176_ writes the same three keys that load reads, and syncData only marks the data through
 * m_77762_.
 */
package net.mcreator.lumorebossesandmobs.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MorebossesmobsModVariables {
	public static class MapVariables extends SavedData {
		public double drylavastage = 0;
		public double piglinfurystage = 0;
		public double beltfurystage = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.drylavastage = tag.m_128459_("drylavastage");
			data.piglinfurystage = tag.m_128459_("piglinfurystage");
			data.beltfurystage = tag.m_128459_("beltfurystage");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("drylavastage", drylavastage);
			nbt.m_128347_("piglinfurystage", piglinfurystage);
			nbt.m_128347_("beltfurystage", beltfurystage);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One copy shared by every non-server world passed to get.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// This always uses the overworld's storage, whatever dimension world belongs to,
				// so all dimensions share one set of counters.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, "morebossesmobs_mapvars");
			} else {
				return clientSide;
			}
		}
	}
}
