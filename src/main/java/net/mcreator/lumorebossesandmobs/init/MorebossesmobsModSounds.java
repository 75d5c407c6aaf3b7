/*
 * Registers the mod's two sound events in a deferred register under the "morebossesmobs"
 * namespace. Each is built from a resource location that matches its own registry name, so the
 * registry id and the sound's location stay identical; renaming one without the other would split
 * them.
 */
package net.mcreator.lumorebossesandmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorebossesmobsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "morebossesmobs");
    public static final RegistryObject<SoundEvent> SKELETONSUMMONS = REGISTRY.register("skeletonsummons",
            () -> SoundEvent.m_262824_(new ResourceLocation("morebossesmobs", "skeletonsummons")));
    public static final RegistryObject<SoundEvent> SUMMONS = REGISTRY.register("summons", () -> SoundEvent.m_262824_(new ResourceLocation("morebossesmobs", "summons")));
}
