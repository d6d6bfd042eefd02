/*
 * Entry point of the mod: the constructor fetches the mod event bus and attaches the sound, entity
 * type, item and biome deferred registers to it, so their entries are created when that bus fires
 * registration.
 */
package brarinor;

import brarinor.init.BrarinorModBiomes;
import brarinor.init.BrarinorModEntities;
import brarinor.init.BrarinorModItems;
import brarinor.init.BrarinorModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brarinor")
public class BrarinorMod {
	public BrarinorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrarinorModSounds.REGISTRY.register(bus);
		BrarinorModEntities.REGISTRY.register(bus);
		BrarinorModItems.REGISTRY.register(bus);
		BrarinorModBiomes.REGISTRY.register(bus);
	}
}
