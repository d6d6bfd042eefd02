// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ServerChunkCache chunkSource;
	public int particles;

	public ServerLevel(ServerChunkCache chunkSource) {
		this.chunkSource = chunkSource;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Only tallies count; Minecraft sends to players, returning how many.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
		return count;
	}
}
