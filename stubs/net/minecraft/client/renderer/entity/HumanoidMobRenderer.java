// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public final List<Object> layers = new ArrayList<>();
	public final M model;

	/**
	 * Unlike Minecraft, adds no default layers and ignores shadowRadius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean m_115326_(Object layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
