// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M> {
	public EyesLayer(Object parent) {
	}

	public abstract RenderType m_5708_();
}
