/*
 * Adds one to the world-wide drylavastage counter and syncs it; the dry bones tick procedure
 * resets it once it reaches 25.
 */
package net.mcreator.lumorebossesandmobs.procedures;

import net.mcreator.lumorebossesandmobs.network.MorebossesmobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DryBonesQuandoAEntidadeForFeridaProcedure {
	public static void execute(LevelAccessor world) {
		MorebossesmobsModVariables.MapVariables.get(world).drylavastage = MorebossesmobsModVariables.MapVariables.get(world).drylavastage + 1;
		MorebossesmobsModVariables.MapVariables.get(world).syncData(world);
	}
}
