// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	/**
	 * The level and position are ignored here, unlike Minecraft, where the particle starts at x,
	 * y, z in that level.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { }
	public void m_108335_(SpriteSet sprites) { }
	public abstract ParticleRenderType m_7556_();
}
