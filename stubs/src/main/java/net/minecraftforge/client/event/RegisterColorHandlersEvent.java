// Stand-in for Forge 45 (not the game).
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stores each block's color in a map instead of Forge's block colors.
 */
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				registered.put(block, blockColor);
		}
	}
}
