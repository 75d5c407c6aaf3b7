/*
 * Builds armor from an anonymous ArmorMaterial created anew on each constructor call, with
 * Chestplate fixing the type to ArmorItem.Type.CHESTPLATE. The material's per-type numbers come
 * from four-entry arrays indexed by type.m_266308_().m_20749_(). The chestplate's m_6883_ override
 * hands the world and entity to ChampionsBeltEventoDeTickDoPeitoralProcedure whenever the stack is
 * among the player's m_6168_() items.
 */
package net.mcreator.lumorebossesandmobs.item;

import com.google.common.collect.Iterables;

import net.mcreator.lumorebossesandmobs.procedures.ChampionsBeltEventoDeTickDoPeitoralProcedure;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChampionsBeltItem extends ArmorItem {
	public ChampionsBeltItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array value is multiplied by 35, so index 0 gives 13 × 35 = 455 and index 3
				// gives 11 × 35 = 385; any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as m_266425_ but without scaling, so index 2 returns 26
				// directly.
				return new int[]{2, 5, 26, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation resolves it under
				// "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_), new ItemStack(Items.f_151053_));
			}

			@Override
			public String m_6082_() {
				return "champions_belt";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Chestplate extends ChampionsBeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morebossesmobs:textures/models/armor/beltcha_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only when the entity is a Player and Iterables.contains,
			// comparing with equals, finds this stack in player.m_6168_(). Every other entity, and
			// a stack not found there, gets only the superclass behaviour.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				ChampionsBeltEventoDeTickDoPeitoralProcedure.execute(world, entity);
		}
	}
}
