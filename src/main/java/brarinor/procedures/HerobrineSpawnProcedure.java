/*
 * Re-rolls the world's shared invisRandom from a fresh RandomSource with bounds 0 and 10, then
 * calls syncData after the write so the sync carries the new value.
 */
package brarinor.procedures;

import brarinor.network.BrarinorModVariables;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineSpawnProcedure {
	public static void execute(LevelAccessor world) {
		BrarinorModVariables.MapVariables.get(world).invisRandom = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
		BrarinorModVariables.MapVariables.get(world).syncData(world);
	}
}
