// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("building_blocks"), f_257028_ = tab("redstone_blocks"), f_256797_ = tab("combat"), f_256731_ = tab("spawn_eggs"),
			f_256968_ = tab("ingredients"), f_256776_ = tab("natural_blocks"), f_256869_ = tab("tools_and_utilities");
	/**
	 * Each tab is built with no title, icon or contents, unlike Minecraft's tabs.
	 */
	private static CreativeModeTab tab(String name) { return CreativeModeTabRegistry.register(new ResourceLocation(name), new CreativeModeTab.Builder().m_257652_()); }
}
