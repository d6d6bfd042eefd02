// Host stand-in.
package net.minecraft.nbt;

import java.util.Map;

public record CompoundTag(Map<String, Double> doubles) {
	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
