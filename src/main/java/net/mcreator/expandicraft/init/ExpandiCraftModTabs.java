/*
 * Places the mod's blocks and items into creative tabs by handling two mod-bus events. When the
 * game builds the contents of an existing tab, buildTabContentsVanilla compares that tab against
 * seven CreativeModeTabs constants and passes the matching group of entries to m_246326_. When
 * tabs are registered, buildTabContentsModded creates one extra tab, keyed expandi_craft:test,
 * whose contents come from a callback. Both methods read the ExpandiCraftModBlocks and
 * ExpandiCraftModItems registry objects through get(), so they depend on those entries being
 * registered by the time the events fire.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandiCraftModTabs {
	/**
	 * Called once for each tab being built. The tab is compared by identity (==) with each
	 * constant, and the if blocks are independent of one another, so a tab that matches none of
	 * them gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries are converted with m_5456_() before they are passed to m_246326_,
			// while the ExpandiCraftModItems entries in the later groups are passed as they are.
			tabData.m_246326_(ExpandiCraftModBlocks.HARDENEDGLASSBLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.AMBREZJABLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_SWORD.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAARMOR_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAARMOR_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAARMOR_BOOTS.get());
			tabData.m_246326_(ExpandiCraftModItems.OPALCROSSBOW.get());
			tabData.m_246326_(ExpandiCraftModItems.RUBIFIED_AMBREZJA_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ExpandiCraftModItems.NULL_1_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.NULL_K_1_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.REAPER_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJASHARD.get());
			tabData.m_246326_(ExpandiCraftModItems.RUBY.get());
			tabData.m_246326_(ExpandiCraftModItems.OPAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ExpandiCraftModBlocks.INFESTEDENDSTONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.AMBREZJAORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.OPALORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CHROSE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SPREADING_CHROSE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DEEPSLATEOPAL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.HIDDENAMBREZJAORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MOON_FLOWER.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_FENCE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAPICKAXE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAAXE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAHOE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJASHOVEL.get());
			tabData.m_246326_(ExpandiCraftModItems.RUBIFIED_AMBREZJA_PICKAXE.get());
			tabData.m_246326_(ExpandiCraftModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.IRON_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.STONE_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.WOODEN_SCYTHE.get());
		}
	}

	/**
	 * Runs during tab registration and adds exactly one new tab. Its contents are not fixed here;
	 * the lambda given to m_257501_ produces them by filling tabData each time that callback is
	 * invoked.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation expandi_craft:test identifies the tab. The chained builder then
		// applies a Component made from the key item_group.expandi_craft.test, a supplier that
		// builds a new INFESTEDENDSTONE ItemStack on every call, the contents callback, and
		// finally withSearchBar().
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "test"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.test")).m_257737_(() -> new ItemStack(ExpandiCraftModBlocks.INFESTEDENDSTONE.get())).m_257501_((parameters, tabData) -> {
					// The parameters argument is never read, so the same fixed list is added on
					// every call. Block entries in this list follow the same m_5456_() conversion
					// as above.
					tabData.m_246326_(ExpandiCraftModItems.VOIDWATER_BUCKET.get());
					tabData.m_246326_(ExpandiCraftModItems.TAXES.get());
					tabData.m_246326_(ExpandiCraftModItems.DIVINEBLADE.get());
					tabData.m_246326_(ExpandiCraftModItems.IRONCROSSBOWARROW.get());
					tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_PIECE.get());
					tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_HELMET.get());
					tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_BOOTS.get());
					tabData.m_246326_(ExpandiCraftModItems.ENERGY.get());
					tabData.m_246326_(ExpandiCraftModItems.ENERGY_LAUNCHER.get());
					tabData.m_246326_(ExpandiCraftModBlocks.WOODEN_COLLUMN.get().m_5456_());
					tabData.m_246326_(ExpandiCraftModBlocks.PEDESTIAL_OF_UNDEAD.get().m_5456_());
					tabData.m_246326_(ExpandiCraftModBlocks.MOSS_COBBLE_COLLUMN.get().m_5456_());
					tabData.m_246326_(ExpandiCraftModItems.BOOK_OF_UNDEAD.get());
					tabData.m_246326_(ExpandiCraftModItems.ROBOTIC_MEAT.get());
					tabData.m_246326_(ExpandiCraftModItems.COOKED_ROBOTIC_MEAT.get());
					tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_NETHERRACK.get().m_5456_());
					tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_LOG.get().m_5456_());
					tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_WOOD.get().m_5456_());
					tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_PLANKS.get().m_5456_());
					tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_STAIRS.get().m_5456_());
					tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_SLAB.get().m_5456_());
					tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_BUTTON.get().m_5456_());
				}).withSearchBar());
	}
}
