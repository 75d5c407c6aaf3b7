package net.mcreator.lumorebossesandmobs;

import static org.junit.jupiter.api.Assertions.*;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import org.junit.jupiter.api.*;

public class ResourcesTest {
	static final String A = "assets/morebossesmobs/";

	static JsonObject json(String p) throws Exception {
		try (var r = new InputStreamReader(ResourcesTest.class.getClassLoader().getResource(p).openStream())) {
			return JsonParser.parseReader(r).getAsJsonObject();
		}
	}

	@Test
	void resourcesPresent() throws Exception {
		var paths = new ArrayList<>(List.of("META-INF/mods.toml", "pack.mcmeta", A + "lang/en_us.json", A + "sounds.json", A + "textures/block/wood.png",
				"data/morebossesmobs/advancements/hellllliiiisssshhhheeeeaaaatttt.json", "data/morebossesmobs/advancements/the_call_of_the_souls.json"));
		for (String t : "drybonesstonecuirass dryboneslava piglinangry piglinboulus skeleton mywithers spectral".split(" "))
			paths.add(A + "textures/entities/" + t + ".png");
		for (String t : "beltcha_layer_1 hellish_tungsten_layer_1 hellish_tungsten_layer_2 necronium_layer_1 necronium_layer_2 cuirlass_armor_layer_1 cuirlass_armor_layer_2".split(" "))
			paths.add(A + "textures/models/armor/" + t + ".png");
		Map<String, String> anims = Map.of("congo", "idle", "spectral", "idle walk", "skeleton", "idle walk", "mywithers", "idle walk", "drybones", "idle walk dance", "piglinboulus", "idle walk dance");
		for (String n : anims.keySet()) {
			paths.add(A + "geo/" + n + ".geo.json");
			paths.add(A + "animations/" + n + ".animation.json");
		}
		for (String p : paths)
			assertNotNull(ResourcesTest.class.getClassLoader().getResource(p), p);
		JsonObject lang = json(A + "lang/en_us.json");
		for (String k : List.of("item_group.morebossesmobs.lmb_itens", "item_group.morebossesmobs.lmb_blocks", "item_group.morebossesmobs.lmb_mobs", "item.morebossesmobs.infernal_blade.description_0"))
			assertTrue(lang.has(k), k);
		JsonObject sounds = json(A + "sounds.json");
		assertTrue(sounds.has("skeletonsummons") && sounds.has("summons"));
		for (var e : anims.entrySet()) {
			JsonObject a = json(A + "animations/" + e.getKey() + ".animation.json").getAsJsonObject("animations");
			for (String k : e.getValue().split(" "))
				assertTrue(a.has(k), e.getKey() + " " + k);
		}
	}

	@Test
	void advancementsLoadWithTheirCriterion() {
		ServerAdvancementManager advancements = new ServerAdvancementManager();
		for (String id : List.of("hellllliiiisssshhhheeeeaaaatttt", "the_call_of_the_souls"))
			assertEquals(1, advancements.m_136041_(new ResourceLocation("morebossesmobs", id)).criteria.size());
		assertNull(advancements.m_136041_(new ResourceLocation("morebossesmobs", "missing")));
	}
}
