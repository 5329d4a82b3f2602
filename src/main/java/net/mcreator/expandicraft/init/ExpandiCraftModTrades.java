/*
 * Appends two trades for the profession equal to VillagerProfession.f_35599_ when Forge raises
 * VillagerTradesEvent. Each trade is a BasicItemListing added to the lists that event.getTrades()
 * holds under keys 4 and 3.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExpandiCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Two-cost form: 35 of Items.f_42616_ plus 16 RUBY buy one OPALCROSSBOW, with 1 max
			// trade, 5 xp and a 0.05f price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(ExpandiCraftModItems.RUBY.get(), 16), new ItemStack(ExpandiCraftModItems.OPALCROSSBOW.get()), 1, 5, 0.05f));
			// Single-cost form: 30 of Items.f_42616_ buy 32 IRONCROSSBOWARROW, with 13 max trades,
			// 15 xp and a 0.05f multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(ExpandiCraftModItems.IRONCROSSBOWARROW.get(), 32), 13, 15, 0.05f));
		}
	}
}
