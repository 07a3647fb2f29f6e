/*
 * Registers two custom sound events in the "dagger" namespace. Each event is built from a location
 * equal to its own registry id, dots included, so the id the game plays matches the key looked up
 * in the mod's sounds definition.
 */
package net.mcreator.dagger.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dagger");
	public static final RegistryObject<SoundEvent> GENERIC_WILHELM_DEATH = REGISTRY.register("generic.wilhelm.death", () -> SoundEvent.m_262824_(new ResourceLocation("dagger", "generic.wilhelm.death")));
	public static final RegistryObject<SoundEvent> CELEBRATION_RICK_WON = REGISTRY.register("celebration.rick.won", () -> SoundEvent.m_262824_(new ResourceLocation("dagger", "celebration.rick.won")));
}
