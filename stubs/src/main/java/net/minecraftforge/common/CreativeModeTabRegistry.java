// Stand-in for Forge 45 (not the game).
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Keeps tabs in registration order, and the sorted list is that order unsorted, unlike Forge.
 */
public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static CreativeModeTab register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
		return tab;
	}
	public static CreativeModeTab getTab(ResourceLocation name) { return TABS.get(name); }
	public static ResourceLocation getName(CreativeModeTab tab) { return TABS.keySet().stream().filter(name -> TABS.get(name) == tab).findFirst().orElse(null); }
	public static List<CreativeModeTab> getSortedCreativeModeTabs() { return new ArrayList<>(TABS.values()); }
}
