// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity m_7639_) {
	public static final DamageSource f_19320_ = new DamageSource(null);
}
