/*
 * Holds the deferred biome register with its one biome, and at server start splices that biome
 * into the overworld's multi-noise climate table. The listener copies the table's existing entries
 * and appends one pair per point in CursedForestBiome.PARAMETER_POINTS, each bound to the biome's
 * holder. It then replaces the table with the result. The register must have fired before the
 * server event, since getHolder() has to be present by then.
 */
package brarinor.init;

import brarinor.world.biome.CursedForestBiome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BrarinorModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "brarinor");
	public static final RegistryObject<Biome> CURSED_FOREST = REGISTRY.register("cursed_forest", CursedForestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Any other biome source type is left untouched.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : CursedForestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, CURSED_FOREST.getHolder().get()));
			// A second run on the same source would append the points a second time.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
