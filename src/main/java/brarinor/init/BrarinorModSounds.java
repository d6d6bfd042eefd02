/*
 * Registers four sound events in the "brarinor" namespace through one deferred registry, each
 * built lazily by its supplier when the registry fires.
 */
package brarinor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrarinorModSounds {
	/**
	 * Each registry name matches the ResourceLocation path inside it, so code that looks sounds up
	 * by "brarinor:<name>" finds these entries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brarinor");
	/**
	 * The cursed forest biome builds its own SoundEvent for "brarinor:longbass" rather than
	 * reading this entry.
	 */
	public static final RegistryObject<SoundEvent> LONGBASS = REGISTRY.register("longbass", () -> new SoundEvent(new ResourceLocation("brarinor", "longbass")));
	public static final RegistryObject<SoundEvent> HORROR_SOUND1 = REGISTRY.register("horror_sound1", () -> new SoundEvent(new ResourceLocation("brarinor", "horror_sound1")));
	public static final RegistryObject<SoundEvent> HORROR_SOUND2 = REGISTRY.register("horror_sound2", () -> new SoundEvent(new ResourceLocation("brarinor", "horror_sound2")));
	/**
	 * HerobrineDamageProcedure fetches this sound from ForgeRegistries by
	 * "brarinor:horror_sound3", so renaming it here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> HORROR_SOUND3 = REGISTRY.register("horror_sound3", () -> new SoundEvent(new ResourceLocation("brarinor", "horror_sound3")));
}
