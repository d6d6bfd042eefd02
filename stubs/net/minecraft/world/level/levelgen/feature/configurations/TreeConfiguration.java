// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * These arguments are dropped, unlike Minecraft's builder, which keeps them.
		 */
		public TreeConfigurationBuilder(Object... providersAndPlacers) {
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
