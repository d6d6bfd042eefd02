// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19610_ = new Object();
}
