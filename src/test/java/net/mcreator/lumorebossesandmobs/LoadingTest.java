/*
 * Tests mod start-up through ModLoader: the registration summary printed to standard output, and
 * the delayed server work queue.
 */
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
		// Output goes to a buffer and is restored in finally, so a failing start does not leave
		// System.out redirected.
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[]{MorebossesmobsMod.class.getName()});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each fragment may appear anywhere in the text, and the fragment itself is the failure
		// message.
		for (String line : List.of("block]: 12", "item]: 50", "entity_type]: 5", "sound_event]: 2", "block_entity_type]: 1\n  morebossesmobs:mma_gong", "lmb_itens: 32 [morebossesmobs:hellish_tungsten_ingot,",
				"tungsten_hoe]", "lmb_blocks: 10 [morebossesmobs:hellish_tungsten_ore,", "reinforced_wood]", "lmb_mobs: 5 [morebossesmobs:dry_bones_spawn_egg,", "spectral_wither_skeleton_spawn_egg]",
				"piglin_boulus: {generic.max_health=300.0", "mma_gong: net.mcreator.lumorebossesandmobs.block.renderer.MMAGongTileRenderer", "modeltungstenarmor#main", "modelnecroniumarmor#main"))
			assertTrue(text.contains(line), line);
		// Splitting on the marker and subtracting one counts occurrences: 5 attribute lines and 6
		// renderer lines.
		assertEquals(List.of(5, 6), List.of(text.split("\nattributes ").length - 1, text.split("\nrenderer ").length - 1));
	}

	@Test
	void queuedWorkRunsOnceOnTheThirdServerTick() {
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3: nothing has run after 2 ticks and exactly one run is seen
		// after 3 more, so it fires once and is then dropped.
		MorebossesmobsMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(3);
		assertEquals(1, runs.get());
	}
}
