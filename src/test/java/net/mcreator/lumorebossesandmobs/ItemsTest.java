/*
 * Tests the items: staff summoning, the per-piece effect of hellish tungsten armor, advancements
 * for full armor sets, and client armor models. Wearers are fresh ServerPlayers dressed slot by
 * slot and ticked once, so per-tick armor code has run before anything is read.
 */
package net.mcreator.lumorebossesandmobs;

import static net.mcreator.lumorebossesandmobs.init.MorebossesmobsModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.lumorebossesandmobs.init.*;
import net.minecraft.client.model.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest extends ModTest {
	/**
	 * wearing() gives slot firstSlot + i to piece i, head first.
	 */
	static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@Test
	void staffsSummonFourSkeletonsWithSoundsAndACooldown() {
		// Every pass calls NECRONIUM_STAFF's method and only the main-hand item changes; holding
		// the ingot must summon nothing.
		for (RegistryObject<Item> staff : List.of(NECRONIUM_STAFF, WITHER_NECRONIUM_STAFF, NECRONIUM_INGOT)) {
			level.entities.clear();
			level.playedSounds.clear();
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(staff.get()));
			NECRONIUM_STAFF.get().m_6225_(new UseOnContext(player, new BlockPos(10, 64, 20)));
			if (staff == NECRONIUM_INGOT) {
				assertEquals(List.of(), level.entities);
				continue;
			}
			String kind = staff == NECRONIUM_STAFF ? "SummonedSkeletonEntity" : "SummonedWitherSkeletonEntity";
			// Clicking block (10, 64, 20) puts the summons at x 10 ± 1 and z 20 ± 1, each plus
			// 0.5, and at y 67; the comparison is by set, so order is free.
			assertEquals(Set.of(kind + " 9.5 67.0 19.5", kind + " 9.5 67.0 21.5", kind + " 11.5 67.0 19.5", kind + " 11.5 67.0 21.5"),
					new HashSet<>(level.entities.stream().map(e -> e.getClass().getSimpleName() + " " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).toList()));
			SoundEvent call = MorebossesmobsModSounds.SKELETONSUMMONS.get();
			// Sound order matters: three skeleton calls, then one summon sound.
			assertEquals(List.of(call, call, call, MorebossesmobsModSounds.SUMMONS.get()), level.playedSounds);
			assertEquals(300, player.m_36335_().ticksLeft(staff.get()));
		}
	}

	@Test
	void hellishTungstenPiecesResistFireAndArmorSetsEarnAdvancements() {
		List<RegistryObject<Item>> hellish = List.of(HELLISH_TUNGSTEN_HELMET, HELLISH_TUNGSTEN_CHESTPLATE, HELLISH_TUNGSTEN_LEGGINGS, HELLISH_TUNGSTEN_BOOTS);
		for (int i = 0; i < 4; i++)
			assertEffect(wearing(List.of(hellish.get(i)), i), MobEffects.f_19607_, 60, 1);
		assertTrue(awarded(wearing(hellish, 0), "hellllliiiisssshhhheeeeaaaatttt"));
		// Head-to-legs without boots earns nothing, while the bootless necronium set completes
		// from the head, though chest and legs alone do not.
		assertFalse(awarded(wearing(hellish.subList(0, 3), 0), "hellllliiiisssshhhheeeeaaaatttt"));
		List<RegistryObject<Item>> necronium = List.of(NECRONIUM_HELMET, NECRONIUM_CHESTPLATE, NECRONIUM_LEGGINGS);
		assertTrue(awarded(wearing(necronium, 0), "the_call_of_the_souls"));
		assertFalse(awarded(wearing(necronium.subList(1, 3), 1), "the_call_of_the_souls"));
	}

	@Test
	void armorHandsOnAHumanoidModelFromItsBakedLayer() {
		HumanoidModel<?> necronium = armorModel(NECRONIUM_HELMET.get());
		// f_102813_ is the right_leg part, and ModelPart throws for a missing child.
		assertDoesNotThrow(() -> necronium.f_102813_.m_171324_("armorRightBoot"));
		HumanoidModel<?> tungsten = armorModel(HELLISH_TUNGSTEN_BOOTS.get());
		assertThrows(NoSuchElementException.class, () -> tungsten.f_102813_.m_171324_("armorRightBoot"));
	}

	ServerPlayer wearing(List<RegistryObject<Item>> pieces, int firstSlot) {
		// firstSlot plus the piece count must not exceed 4.
		ServerPlayer wearer = new ServerPlayer(server, level);
		for (int i = 0; i < pieces.size(); i++)
			wearer.m_8061_(SLOTS.get(firstSlot + i), new ItemStack(pieces.get(i).get()));
		wearer.m_8119_();
		return wearer;
	}

	boolean awarded(ServerPlayer wearer, String advancement) {
		return wearer.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("morebossesmobs", advancement))).m_8193_();
	}

	HumanoidModel<?> armorModel(Item piece) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		piece.initializeClient(extensions::add);
		// Takes the first registered extension and passes HEAD and a null default model, which the
		// necronium model code ignores.
		return extensions.get(0).getHumanoidArmorModel(player, new ItemStack(piece), EquipmentSlot.HEAD, null);
	}
}
