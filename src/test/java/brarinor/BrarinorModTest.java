/*
 * JUnit tests that boot the mod once through host.Main, then check its registrations,
 * HerobrineEntity's reactions to damage and spawning, the cursed forest's entries in the overworld
 * climate table, the tree decorators' output and the renderers' textures. All tests share one
 * static overworld, so its particle count, sound map and saved variables carry over between tests.
 */
package brarinor;

import static brarinor.init.BrarinorModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import brarinor.client.renderer.*;
import brarinor.init.*;
import brarinor.network.BrarinorModVariables.MapVariables;
import brarinor.world.biome.CursedForestBiome;
import brarinor.world.features.treedecorators.*;
import host.Main;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class BrarinorModTest {
	private static net.minecraft.server.level.ServerLevel overworld;

	@BeforeClass
	public static void load() throws Exception {
		// Main.load returns at once after its first call, so one server serves the whole class.
		Main.load();
		overworld = Main.server.m_129783_();
	}

	@Test
	public void startRegistersTheMod() {
		// Each registry's key list is turned into text, joined and stripped of "brarinor:", so
		// both the names and their order are compared.
		assertEquals("[longbass, horror_sound1, horror_sound2, horror_sound3][herobrine, herobrine_appearance][herobrine_spawn_egg][cursed_forest]"
				+ "[cursed_forest_tree_leave_decorator, cursed_forest_tree_trunk_decorator, cursed_forest_tree_fruit_decorator]",
				("" + SOUND_EVENTS.getKeys() + ENTITY_TYPES.getKeys() + ITEMS.getKeys() + BIOMES.getKeys() + TREE_DECORATOR_TYPES.getKeys())
						.replace("brarinor:", ""));
		ResourceLocation sound = new ResourceLocation("brarinor:horror_sound3");
		assertEquals(sound, SOUND_EVENTS.getValue(sound).location());
		var egg = (ForgeSpawnEggItem) BrarinorModItems.HEROBRINE_SPAWN_EGG.get();
		// The spawn egg must create HEROBRINE when m_43228_ gets a null tag, and it must report
		// tab f_40753_.
		assertTrue(egg.m_43228_(null) == HEROBRINE.get() && egg.m_41471_() == CreativeModeTab.f_40753_);
	}

	@Test
	public void hurtHerobrineStrikesItsAttacker() {
		var herobrine = HEROBRINE.get().m_20615_(overworld);
		var unattacked = HEROBRINE.get().m_20615_(overworld);
		var attacker = HEROBRINE_APPEARANCE.get().m_20615_(overworld);
		// Only this entity is positioned; the sound check below expects (10.5, 64, -2.5) floored
		// to block (10, 64, -3).
		herobrine.m_6034_(10.5, 64, -2.5);
		herobrine.m_6469_(new DamageSource(attacker), 1);
		unattacked.m_6469_(DamageSource.f_19320_, 1);
		// lastHurt holds the last amount the attacker was hurt by, so the strike back must deal 6
		// to 24 inclusive, and the control entity hit by f_19320_ must stay.
		assertTrue(herobrine.removed && !unattacked.removed && attacker.lastHurt >= 6 && attacker.lastHurt <= 24);
		// The counter sums every particle count sent to the shared level, so 20 is the total
		// across all calls.
		assertEquals(20, overworld.particles);
		// Exactly one sound is expected, keyed by the hurt entity's block position, so the control
		// hit must play none.
		assertEquals(Map.of(new BlockPos(10, 64, -3), BrarinorModSounds.HORROR_SOUND3.get()), overworld.sounds);
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 120, 3), attacker.activeEffects.get(MobEffects.f_19610_));
	}

	@Test
	public void firstSpawnDrawsInvisRandom() {
		Set<Double> draws = new HashSet<>();
		for (int i = 0; i < 50; i++) {
			HEROBRINE.get().m_20615_(overworld).m_6518_(overworld, null, null, null, null);
			var variables = MapVariables.get(overworld);
			// After each spawn the shared data must be dirty, with invisRandom from 0 to 10
			// inclusive.
			assertTrue(variables.m_77764_() && variables.invisRandom >= 0 && variables.invisRandom <= 10);
			draws.add(variables.invisRandom);
		}
		// This fails if all 50 spawns leave the same value, so the value must be drawn anew at
		// least once.
		assertTrue(draws.size() > 1);
	}

	@Test
	public void cursedForestReachesTheOverworld() {
		var values = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// One starting plains entry plus the two cursed forest points.
		assertEquals(3, values.size());
		for (int i = 0; i < 2; i++) {
			// Appended points follow the original entry, hence index i + 1.
			assertEquals(CursedForestBiome.PARAMETER_POINTS.get(i), values.get(i + 1).getFirst());
			assertSame(BrarinorModBiomes.CURSED_FOREST.get(), values.get(i + 1).getSecond().m_203334_());
		}
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(HEROBRINE.get(), 20, 1, 1)),
				BrarinorModBiomes.CURSED_FOREST.get().mobSettings().spawners().get(MobCategory.MONSTER));
	}

	// Logs at (0, 0..3, 0), a leaf on top and stone at (-1, 1, 0); gives how many blocks are taken then.
	private static int decorate(TreeDecorator decorator, float draw, int pick) {
		Map<BlockPos, Object> blocks = new HashMap<>(Map.of(new BlockPos(-1, 1, 0), "stone", new BlockPos(0, 4, 0), "leaf"));
		List<BlockPos> logs = new ArrayList<>();
		// The update clause runs after the body, so each log position is added to the list and
		// then put in the map; the 2 seeded blocks plus 4 logs give the base count of 6.
		for (int y = 0; y < 4; blocks.put(logs.get(y++), "log"))
			logs.add(new BlockPos(0, y, 0));
		// Every m_188503_ answer is pick, whatever the bound, and every m_188501_ answer is draw,
		// so a decorator makes the same choice each time.
		decorator.m_214187_(new TreeDecorator.Context(blocks, new RandomSource() {
			public int m_188503_(int bound) {
				return pick;
			}

			public float m_188501_() {
				return draw;
			}
		}, logs, List.of(new BlockPos(0, 4, 0))));
		assertEquals("stone", blocks.get(new BlockPos(-1, 1, 0)));
		// Overwritten positions do not grow the map, so size minus 6 counts only newly filled
		// positions.
		return blocks.size();
	}

	@Test
	public void decoratorsSetFreeBlocksAroundTheTree() {
		// Pick 1 makes the trunk decorator fill 15 new positions; pick 0 fills none.
		assertEquals(6 + 15, decorate(CursedForestTrunkDecorator.INSTANCE, 0, 1));
		assertEquals(6, decorate(CursedForestTrunkDecorator.INSTANCE, 0, 0));
		// Vines of 3 (stopped by the stone), 5, 5 and 5.
		assertEquals(6 + 18, decorate(CursedForestLeaveDecorator.INSTANCE, 0.1f, 0));
		// Draw 0.1 fills 11 new positions and draw 0.2 fills none.
		assertEquals(6 + 11, decorate(CursedForestFruitDecorator.INSTANCE, 0.1f, 0));
		assertEquals(6, decorate(CursedForestFruitDecorator.INSTANCE, 0.2f, 0));
	}

	@Test
	public void renderersDrawTheSkinAndGlowingEyes() {
		var context = new EntityRendererProvider.Context();
		var appearance = (HerobrineAppearanceRenderer) Main.renderers.renderers.get(HEROBRINE_APPEARANCE.get()).m_174009_(context);
		ResourceLocation skin = appearance.m_5478_(null), eyes = ((EyesLayer<?, ?>) appearance.layers.get(1)).m_5708_().texture();
		// Layer 0 must be the armour layer and layer 1, read above, the eyes layer.
		assertTrue(appearance.model != null && appearance.layers.get(0) instanceof HumanoidArmorLayer);
		assertEquals("brarinor:textures/entities/herobrine_eyes.png brarinor:textures/entities/herobrine.png", eyes + " " + skin);
		assertEquals(skin, Main.renderers.renderers.get(HEROBRINE.get()).m_174009_(context).m_5478_(null));
		// Both textures must exist as resources under /assets/brarinor/ on the test classpath.
		for (ResourceLocation texture : List.of(skin, eyes))
			assertNotNull(getClass().getResource("/assets/brarinor/" + texture.path()));
	}
}
