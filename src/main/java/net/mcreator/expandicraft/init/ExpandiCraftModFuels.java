/*
 * Listens on the Forge event bus for furnace fuel lookups and lets the TAXES item burn as fuel.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExpandiCraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only stacks of exactly this registered item are changed; other items keep the burn time
		// the event already holds. 2000 ticks is 100 seconds at 20 ticks per second.
		if (itemstack.m_41720_() == ExpandiCraftModItems.TAXES.get())
			event.setBurnTime(2000);
	}
}
