/*
 * When the given entity is a PiglinBoulusEntity, sets its animation to "dance"; null or any other
 * entity is ignored.
 */
package net.mcreator.lumorebossesandmobs.procedures;

import net.mcreator.lumorebossesandmobs.entity.PiglinBoulusEntity;
import net.minecraft.world.entity.Entity;

public class PiglinBoulusQuandoEstaEntidadeMataOutraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PiglinBoulusEntity animatable)
			animatable.setAnimation("dance");
	}
}
