/*
 * During common setup, puts four of the mod's items into the composter's item-to-chance map, three
 * taken from blocks. Setup runs after registration, so each get() resolves.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandiCraftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The map is keyed by item, so each block is looked up through its item form. A value of 1
		// means every insertion counts.
		ComposterBlock.f_51914_.put(ExpandiCraftModBlocks.INFESTEDENDSTONE.get().m_5456_(), 0.9f);
		ComposterBlock.f_51914_.put(ExpandiCraftModBlocks.CHROSE.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(ExpandiCraftModBlocks.SPREADING_CHROSE.get().m_5456_(), 0.75f);
		ComposterBlock.f_51914_.put(ExpandiCraftModItems.TAXES.get(), 1f);
	}
}
