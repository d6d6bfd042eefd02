// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer unbaked, unlike Minecraft.
		 */
		public Object m_174023_(Object layer) {
			return layer;
		}
	}
}
