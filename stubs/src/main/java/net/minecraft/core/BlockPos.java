// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) { }
	public int m_123341_() { return 0; }
	public int m_123342_() { return 0; }
	public int m_123343_() { return 0; }
}
