/*
 * Client renderer that draws each ReaperEntity with humanoid models, an armor layer and one fixed
 * texture.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.ReaperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ReaperRenderer extends HumanoidMobRenderer<ReaperEntity, HumanoidModel<ReaperEntity>> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one layer id; the armor layer added next bakes its two
		// models from two other ids and also gets the context's m_266367_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ReaperEntity entity) {
		// Every reaper gets this same texture; the entity argument is never read.
		return new ResourceLocation("expandi_craft:textures/entities/reaper.png");
	}
}
