// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int m_92566_(BlockState state, Object level, BlockPos pos, int tintIndex);
}
