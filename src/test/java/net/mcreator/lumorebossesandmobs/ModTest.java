/*
 * Base for the tests: the mod loads once per class, but each test instance gets its own server,
 * level and player, so world state does not carry across tests under JUnit's default per-method
 * instances. The helpers tick, land hits, read per-level counters, spawn at (0, 64, 0) and check
 * effects.
 */
package net.mcreator.lumorebossesandmobs;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.lumorebossesandmobs.network.MorebossesmobsModVariables.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

abstract class ModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(server, level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MorebossesmobsMod.class);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static void hurt(LivingEntity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.m_6469_(new DamageSource(null), 1);
	}

	MapVariables vars() {
		return MapVariables.get(level);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Comparing both values as one list reports duration and amplifier together on failure.
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}
}
