/*
 * Client-only mod-bus listener that pairs a custom particle type with the provider that renders
 * it.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.client.particle.InfestedendstoneparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires.
		event.registerSpriteSet(ExpandiCraftModParticleTypes.INFESTEDENDSTONEPARTICLE.get(), InfestedendstoneparticleParticle::provider);
	}
}
