/*
 * Registers voidwater as two fluids, a source and a flowing form. A client-only handler gives both
 * the same render layer. The block uses the source form.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.fluid.VoidwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "expandi_craft");
	/**
	 * VOIDWATER is the source form that VoidwaterBlock supplies. FLOWING_VOIDWATER is the
	 * spreading form, with its own id.
	 */
	public static final RegistryObject<FlowingFluid> VOIDWATER = REGISTRY.register("voidwater", () -> new VoidwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDWATER = REGISTRY.register("flowing_voidwater", () -> new VoidwaterFluid.Flowing());

	/**
	 * Runs only on the client at client setup, after registration, so both get() calls resolve.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render layer, so still and moving voidwater draw alike.
			// Leaving one out would render it with the default layer.
			ItemBlockRenderTypes.setRenderLayer(VOIDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDWATER.get(), RenderType.m_110466_());
		}
	}
}
