// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.level.material;

public abstract class Fluid {
	public final FluidState m_76145_() { return new FluidState(this); }
}
