/*
 * Draws HerobrineAppearanceEntity as a humanoid model with two extra layers passed to m_115326_.
 * One is an armor layer built from two further humanoid models, and the other is an eyes layer
 * with its own texture. The base skin is one fixed texture, whatever the entity.
 */
package brarinor.client.renderer;

import brarinor.entity.HerobrineAppearanceEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineAppearanceRenderer extends HumanoidMobRenderer<HerobrineAppearanceEntity, HumanoidModel<HerobrineAppearanceEntity>> {
	public HerobrineAppearanceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous EyesLayer only overrides the render type, so the eyes use the standard
		// eyes-layer drawing with a different texture.
		this.m_115326_(new EyesLayer<HerobrineAppearanceEntity, HumanoidModel<HerobrineAppearanceEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("brarinor:textures/entities/herobrine_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineAppearanceEntity entity) {
		// The entity argument is ignored, so every instance shares this one skin.
		return new ResourceLocation("brarinor:textures/entities/herobrine.png");
	}
}
