/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built anew in each constructor
 * call, plus a custom client model. Per-piece values come from four-entry arrays indexed by the
 * type's slot index, and the texture path picks layer 2 for legs and layer 1 otherwise. Each
 * piece's m_6883_ override runs procedures only when the entity is a Player whose m_6168_()
 * collection holds that very stack. The helmet calls its own procedure, the other three call
 * HelisharmoroverProcedure, and the chestplate also calls AdvancementsProcedure.
 */
package net.mcreator.lumorebossesandmobs.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import com.google.common.collect.Iterables;

import net.mcreator.lumorebossesandmobs.client.model.Modeltungstenarmor;
import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModItems;
import net.mcreator.lumorebossesandmobs.procedures.AdvancementsProcedure;
import net.mcreator.lumorebossesandmobs.procedures.HelisharmoroverProcedure;
import net.mcreator.lumorebossesandmobs.procedures.HellishTungstenEventoDeTickDoCapaceteProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HellishTungstenItem extends ArmorItem {
	public HellishTungstenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the array entry at the slot index and multiplies it by 40: index 0 gives
				// 13 * 40 = 520, and index 3 gives 11 * 40 = 440. The index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing with no multiplier, so index 2 yields 9 and index 0
				// yields 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from Forge's sound registry by name each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A single-item ingredient resolved from MorebossesmobsModItems on each call, so
				// HELLISH_TUNGSTEN_INGOT must be registered first.
				return Ingredient.m_43927_(new ItemStack(MorebossesmobsModItems.HELLISH_TUNGSTEN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "hellish_tungsten";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is built from the baked layer at LAYER_LOCATION on every call;
				// nothing is kept between calls.
				Modeltungstenarmor<?> model = new Modeltungstenarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltungstenarmor.LAYER_LOCATION));
				// HumanoidModel reads its parts by child name, so all seven names must be present.
				// "hat" gets an empty part with no cubes or children, while the other six parts
				// come from the custom model.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", model.bipedHead, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.bipedBody, "right_arm", model.bipedRightArm, "left_arm",
								model.bipedLeftArm, "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For LEGS this gives hellish_tungsten_layer_2.png; every other slot, the chestplate
		// included, gets layer_1.
		return "morebossesmobs:textures/models/armor/hellish_tungsten_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends HellishTungstenItem {
		public Helmet() {
			// Each piece adds m_41486_() to its properties, unlike the plain properties used for
			// the other armor.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains compares with equals, which ItemStack leaves as identity, so only
			// this exact stack inside player.m_6168_() passes. Entities that are not players never
			// pass.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				HellishTungstenEventoDeTickDoCapaceteProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HellishTungstenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				// Both procedures run, in this order, each time the check passes.
				HelisharmoroverProcedure.execute(entity);
				AdvancementsProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends HellishTungstenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The same check as the other pieces gates HelisharmoroverProcedure, which receives
			// only the entity.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				HelisharmoroverProcedure.execute(entity);
		}
	}

	public static class Boots extends HellishTungstenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The boots repeat the leggings' check and call, with the same procedure and the same
			// argument.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				HelisharmoroverProcedure.execute(entity);
		}
	}
}
