// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	class Context {
		/**
		 * Always null here, whereas Minecraft's Context bakes and returns a model part for the
		 * layer.
		 */
		public Object m_174023_(Object layer) { return null; }
		public Object m_266367_() { return null; }
	}
}
