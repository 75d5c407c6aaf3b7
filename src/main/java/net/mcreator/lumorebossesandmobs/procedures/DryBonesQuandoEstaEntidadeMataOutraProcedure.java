/*
 * Plays the dance animation when the entity is a dry bones; a null or any other entity is ignored.
 */
package net.mcreator.lumorebossesandmobs.procedures;

import net.mcreator.lumorebossesandmobs.entity.DryBonesEntity;
import net.minecraft.world.entity.Entity;

public class DryBonesQuandoEstaEntidadeMataOutraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DryBonesEntity animatable)
			animatable.setAnimation("dance");
	}
}
