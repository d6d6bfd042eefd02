/*
 * Reacts to one entity being hit by another. It discards the hit entity, shows particles and plays
 * the horror_sound3 sound at the given position. It then damages the attacker by a random amount
 * and applies a mob effect to it if it is living.
 */
package brarinor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later, so a null on either skips everything, including the
		// particles and the sound.
		if (entity == null || sourceentity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 1, 1, 1, 0.1);
		if (world instanceof Level _level) {
			// Only one sound branch runs for a given level: m_5594_ with a null first argument
			// when m_5776_ is false, and m_7785_ otherwise.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brarinor:horror_sound3")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brarinor:horror_sound3")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The damage is random*18+6, which ranges from 6 to just under 24; a random value of 0.5
		// gives 15.
		sourceentity.m_6469_(DamageSource.f_19320_, (float) (Math.random() * 18 + 6));
		// Only living attackers get the effect, lasting 120 ticks at amplifier 3.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 3));
	}
}
