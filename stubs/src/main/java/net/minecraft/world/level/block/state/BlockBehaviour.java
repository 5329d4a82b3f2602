// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;

/**
 * Properties record nothing: material, color and each builder setting are ignored, unlike
 * Minecraft.
 */
public class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) { }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
