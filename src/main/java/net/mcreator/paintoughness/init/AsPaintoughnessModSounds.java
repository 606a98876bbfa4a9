/*
 * Registers three sound events in the as_paintoughness namespace. Each entry passes m_262824_ a
 * location built from the same namespace and id as its registry name, so the sound's own location
 * and its registry key match. Changing one string without the other would split them.
 */
package net.mcreator.paintoughness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsPaintoughnessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "as_paintoughness");
	public static final RegistryObject<SoundEvent> DUTCHMAN = REGISTRY.register("dutchman", () -> SoundEvent.m_262824_(new ResourceLocation("as_paintoughness", "dutchman")));
	public static final RegistryObject<SoundEvent> NEW_BEGINNINGS = REGISTRY.register("new_beginnings", () -> SoundEvent.m_262824_(new ResourceLocation("as_paintoughness", "new_beginnings")));
	public static final RegistryObject<SoundEvent> EARRING1 = REGISTRY.register("earring1", () -> SoundEvent.m_262824_(new ResourceLocation("as_paintoughness", "earring1")));
}
