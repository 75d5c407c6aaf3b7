/*
 * Adds one to the world-wide piglinfurystage counter and syncs it each time it runs; the piglin
 * boulus tick procedure resets it once it reaches 30.
 */
package net.mcreator.lumorebossesandmobs.procedures;

import net.mcreator.lumorebossesandmobs.network.MorebossesmobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PiglinBoulusQuandoAEntidadeForFeridaProcedure {
	public static void execute(LevelAccessor world) {
		MorebossesmobsModVariables.MapVariables.get(world).piglinfurystage = MorebossesmobsModVariables.MapVariables.get(world).piglinfurystage + 1;
		MorebossesmobsModVariables.MapVariables.get(world).syncData(world);
	}
}
