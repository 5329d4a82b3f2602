// Stand-in for Forge 45 (not the game).
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stacks go straight into the tab, with no visibility choice as in Forge.
 */
public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuildConsumer) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			beforeBuildConsumer.accept(builder);
			return CreativeModeTabRegistry.register(name, builder.m_257652_());
		}
	}
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		public void m_246342_(ItemStack stack) { tab.m_260957_().add(stack); }
	}
}
