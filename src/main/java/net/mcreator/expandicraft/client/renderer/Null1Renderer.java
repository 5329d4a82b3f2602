/*
 * Draws Null1Entity with the stock humanoid model and an armour layer, using one fixed texture
 * from the mod's namespace.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.Null1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Null1Renderer extends HumanoidMobRenderer<Null1Entity, HumanoidModel<Null1Entity>> {
	public Null1Renderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.5 blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour uses two more humanoid models, each baked from its own model layer, so inner and
		// outer armour pieces are drawn at different sizes over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Null1Entity entity) {
		// Every Null1Entity gets the same texture whatever its state, because the argument is
		// never read.
		return new ResourceLocation("expandi_craft:textures/entities/2023_06_19_null-scientist-v1-1-21707623.png");
	}
}
