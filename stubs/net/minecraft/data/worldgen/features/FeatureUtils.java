// Host stand-in.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static Object m_206488_(String name, Object feature, Object configuration) {
		return configuration;
	}
}
