/*
 * Mod entry point for the id expandi_craft. Its constructor takes the mod event bus and attaches
 * nine deferred registries to it: blocks, items, entities, fluids, fluid types, features, particle
 * types, potions and paintings.
 */
package net.mcreator.expandicraft;

import net.mcreator.expandicraft.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expandi_craft")
public class ExpandiCraftMod {
	public static final String MODID = "expandi_craft";

	public ExpandiCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandiCraftModBlocks.REGISTRY.register(bus);
		ExpandiCraftModItems.REGISTRY.register(bus);
		ExpandiCraftModEntities.REGISTRY.register(bus);
		ExpandiCraftModFluids.REGISTRY.register(bus);
		ExpandiCraftModFluidTypes.REGISTRY.register(bus);
		ExpandiCraftModFeatures.REGISTRY.register(bus);
		ExpandiCraftModParticleTypes.REGISTRY.register(bus);
		ExpandiCraftModPotions.REGISTRY.register(bus);
		ExpandiCraftModPaintings.REGISTRY.register(bus);
	}
}
