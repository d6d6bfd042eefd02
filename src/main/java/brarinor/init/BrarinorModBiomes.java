package brarinor.init;

import brarinor.world.biome.CursedForestBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrarinorModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "brarinor");
	public static final RegistryObject<Biome> CURSED_FOREST = REGISTRY.register("cursed_forest", CursedForestBiome::createBiome);
}
