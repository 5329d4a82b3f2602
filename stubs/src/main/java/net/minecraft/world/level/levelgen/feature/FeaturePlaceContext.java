// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

/**
 * Its BlockPos and RandomSource getters always return null.
 */
public class FeaturePlaceContext<FC> {
	private final ServerLevel level;
	public FeaturePlaceContext(ServerLevel level) { this.level = level; }
	public ServerLevel m_159774_() { return level; }
	public BlockPos m_159777_() { return null; }
	public RandomSource m_225041_() { return null; }
}
