// Host stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123762_ = new Object(), f_123790_ = new Object();
}
