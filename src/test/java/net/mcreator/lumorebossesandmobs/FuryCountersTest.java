/*
 * Tests the three fury counters in MapVariables: a single instance per level that survives a
 * save-and-load round trip, and the belt counter, which counts hits only while the champions belt
 * is worn and fires on the wearer's tick.
 */
package net.mcreator.lumorebossesandmobs;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.lumorebossesandmobs.init.*;
import net.mcreator.lumorebossesandmobs.network.MorebossesmobsModVariables.*;
import net.minecraft.nbt.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class FuryCountersTest extends ModTest {
	@Test
	void countersAreOnePerServerAndSurviveSaveAndLoad() {
		MapVariables vars = vars();
		assertSame(vars, MapVariables.get(level));
		vars.drylavastage = 3;
		vars.piglinfurystage = 7;
		vars.beltfurystage = 11;
		// Saves into a fresh CompoundTag and loads a new instance; the counters are doubles, so 3
		// reads back as 3.0.
		MapVariables loaded = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(List.of(3.0, 7.0, 11.0), List.of(loaded.drylavastage, loaded.piglinfurystage, loaded.beltfurystage));
	}

	@Test
	void beltWearerHurtFifteenTimesGetsFuryOnTick() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MorebossesmobsModItems.CHAMPIONS_BELT_CHESTPLATE.get()));
		hurt(player, 14);
		// Fourteen hits stay below 15, so there is no effect after the tick and the count is kept.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertEquals(14, vars().beltfurystage);
		hurt(player, 1);
		player.m_8119_();
		// The 15th hit fires on the next player tick: 600-tick effects at amplifiers 2 and 1,
		// f_19601_ present, and the counter reset to 0.
		assertEffect(player, MobEffects.f_19600_, 600, 2);
		assertEffect(player, MobEffects.f_19617_, 600, 1);
		assertTrue(player.m_21023_(MobEffects.f_19601_));
		assertEquals(0, vars().beltfurystage);
	}

	@Test
	void hitsWithoutTheBeltAreNotCounted() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MorebossesmobsModItems.HELLISH_TUNGSTEN_CHESTPLATE.get()));
		hurt(player, 3);
		assertEquals(0, vars().beltfurystage);
	}
}
