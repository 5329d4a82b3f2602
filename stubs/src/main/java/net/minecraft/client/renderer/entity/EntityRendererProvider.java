// Stand-in for Minecraft 1.19.4 (not the game): only what ExpandiCraft calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
