/*
 * Defines the cursed forest biome: the climate points where it can be placed, and a factory that
 * assembles its colors, ambient sound and particles. The factory also adds two custom vegetation
 * features, default feature sets and a Herobrine monster spawn. createBiome reads
 * BrarinorModEntities.HEROBRINE, so it must run after that entity type is registered.
 */
package brarinor.world.biome;

import com.google.common.collect.ImmutableList;

import brarinor.init.BrarinorModEntities;
import brarinor.world.features.treedecorators.CursedForestFruitDecorator;
import brarinor.world.features.treedecorators.CursedForestLeaveDecorator;
import brarinor.world.features.treedecorators.CursedForestTrunkDecorator;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CursedForestBiome {
	/**
	 * ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset. The two points differ only in depth, 0.0 versus 1.0, so the biome matches at both
	 * depths within the same ranges, for example continentalness 0.3 to 1.0.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1.0F),
					Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186820_(0.0F), Parameter.m_186822_(-1.0F, 1.0F), 0),
			new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1.0F),
					Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186820_(1.0F), Parameter.m_186822_(-1.0F, 1.0F), 0));

	/**
	 * Each call builds a new Biome from fresh builders.
	 */
	public static Biome createBiome() {
		// The ambient addition fires with a chance of 0.0111 per tick, about once every 90 ticks
		// on average. Ambient particles appear with probability 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(4159204).m_48037_(-6750208).m_48040_(-6710887)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("brarinor:longbass")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.01f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brarinor:tree_cursed_forest",
						FeatureUtils.m_206488_("brarinor:tree_cursed_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
												.m_68249_(ImmutableList.of(CursedForestLeaveDecorator.INSTANCE, CursedForestTrunkDecorator.INSTANCE,
														CursedForestFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brarinor:grass_cursed_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));

		// These helpers append default feature sets to the same builder, after the two custom
		// features added above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with a group size of 1 to 1, so Herobrine always spawns alone within the
		// monster category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BrarinorModEntities.HEROBRINE.get(), 20, 1, 1));

		// Rain precipitation, two 0.5 climate values, then the effects, spawns and generation
		// settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
