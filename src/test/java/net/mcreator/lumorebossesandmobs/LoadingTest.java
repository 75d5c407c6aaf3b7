package net.mcreator.lumorebossesandmobs;

import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class LoadingTest extends ModTest {
	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[]{MorebossesmobsMod.class.getName()});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		for (String line : List.of("minecraft:block]: 12", "minecraft:item]: 50", "minecraft:entity_type]: 5", "minecraft:sound_event]: 2", "minecraft:block_entity_type]: 1\n  morebossesmobs:mma_gong",
				"tab item_group.morebossesmobs.lmb_itens: 32 [morebossesmobs:hellish_tungsten_ingot, morebossesmobs:stone_cuirlass,", "morebossesmobs:tungsten_hoe]",
				"tab item_group.morebossesmobs.lmb_blocks: 10 [morebossesmobs:hellish_tungsten_ore,", "morebossesmobs:reinforced_wood]",
				"tab item_group.morebossesmobs.lmb_mobs: 5 [morebossesmobs:dry_bones_spawn_egg,", "morebossesmobs:spectral_wither_skeleton_spawn_egg]",
				"attributes morebossesmobs:piglin_boulus: {generic.max_health=300.0", "renderer morebossesmobs:mma_gong: net.mcreator.lumorebossesandmobs.block.renderer.MMAGongTileRenderer",
				"layer morebossesmobs:modeltungstenarmor#main", "layer morebossesmobs:modelnecroniumarmor#main"))
			assertTrue(text.contains(line), line);
		assertEquals(5, text.split("\nattributes ").length - 1);
		assertEquals(6, text.split("\nrenderer ").length - 1);
	}

	@Test
	void queuedWorkRunsOnceOnTheThirdServerTick() {
		AtomicInteger runs = new AtomicInteger();
		MorebossesmobsMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(3);
		assertEquals(1, runs.get());
	}
}
