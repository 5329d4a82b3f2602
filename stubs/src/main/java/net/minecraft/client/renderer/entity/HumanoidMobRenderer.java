// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	/**
	 * Returns true without keeping the layer, whereas Minecraft's renderer adds it to its layer
	 * list.
	 */
	public final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) { return true; }
}
