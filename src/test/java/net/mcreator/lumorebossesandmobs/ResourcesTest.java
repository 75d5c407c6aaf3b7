/*
 * Checks that files and keys the code names exist on the classpath: textures, geo models and
 * animations, lang keys, sounds and advancements. It does not extend ModTest, so the mod is never
 * loaded.
 */
package net.mcreator.lumorebossesandmobs;

import static org.junit.jupiter.api.Assertions.*;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import org.junit.jupiter.api.*;

class ResourcesTest {
	@Test
	void everyResourceAndKeyTheCodeNamesIsThere() throws IOException {
		// Paths starting with / resolve from the classpath root, and all others resolve under
		// /assets/morebossesmobs/.
		List<String> paths = new ArrayList<>(List.of("/META-INF/mods.toml", "/pack.mcmeta", "textures/block/wood.png", "textures/models/armor/beltcha_layer_1.png"));
		for (String name : "drybonesstonecuirass dryboneslava piglinangry piglinboulus skeleton mywithers spectral".split(" "))
			paths.add("textures/entities/" + name + ".png");
		for (String name : "hellish_tungsten necronium cuirlass_armor".split(" "))
			paths.addAll(List.of("textures/models/armor/" + name + "_layer_1.png", "textures/models/armor/" + name + "_layer_2.png"));
		for (String model : "congo skeleton mywithers spectral drybones piglinboulus".split(" "))
			paths.addAll(List.of("geo/" + model + ".geo.json", "animations/" + model + ".animation.json"));
		// idle, walk and dance are the names BossesTest expects from dry bones.
		assertTrue(json("animations/drybones.animation.json").getAsJsonObject("animations").keySet().containsAll(List.of("idle", "walk", "dance")));
		for (String path : paths)
			assertNotNull(getClass().getResource(path.startsWith("/") ? path : "/assets/morebossesmobs/" + path), path);
		for (String key : List.of("item_group.morebossesmobs.lmb_itens", "item_group.morebossesmobs.lmb_blocks", "item_group.morebossesmobs.lmb_mobs", "item.morebossesmobs.infernal_blade.description_0"))
			assertTrue(json("lang/en_us.json").has(key), key);
		// Exactly these two sound keys must be present; an extra or a missing entry fails.
		assertEquals(Set.of("skeletonsummons", "summons"), json("sounds.json").keySet());
	}

	@Test
	void advancementsLoadWithTheirCriterion() {
		ServerAdvancementManager advancements = new ServerAdvancementManager();
		for (String id : List.of("hellllliiiisssshhhheeeeaaaatttt", "the_call_of_the_souls"))
			assertEquals(1, advancements.m_136041_(new ResourceLocation("morebossesmobs", id)).criteria.size());
		assertNull(advancements.m_136041_(new ResourceLocation("morebossesmobs", "missing")));
	}

	JsonObject json(String path) throws IOException {
		// A missing file gives a null stream, which InputStreamReader rejects with
		// NullPointerException.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/morebossesmobs/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
