// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

public record HumanoidArmorLayer<T, M, A>(Object parent, Object innerModel, Object outerModel) {
}
