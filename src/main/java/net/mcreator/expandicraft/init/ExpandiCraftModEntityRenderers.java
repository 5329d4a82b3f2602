/*
 * Binds each of the mod's entity types to a renderer factory on the client only, while the
 * renderer registration event runs.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.client.renderer.Null1Renderer;
import net.mcreator.expandicraft.client.renderer.NullK1Renderer;
import net.mcreator.expandicraft.client.renderer.ReaperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile-like entities, this one and ENERGY_LAUNCHER, use the stock thrown-item
		// renderer. They are drawn as their item sprite, not with a model.
		event.registerEntityRenderer(ExpandiCraftModEntities.OPALCROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.NULL_1.get(), Null1Renderer::new);
		// Each factory is a constructor reference that takes the renderer context, matching
		// Null1Renderer's constructor.
		event.registerEntityRenderer(ExpandiCraftModEntities.NULL_K_1.get(), NullK1Renderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.ENERGY_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.REAPER.get(), ReaperRenderer::new);
	}
}
