// Stand-in for Minecraft 1.19.4 (not the game): only what ExpandiCraft calls.
package net.minecraft.client.particle;

public abstract class Particle {
	public abstract ParticleRenderType m_7556_();
}
