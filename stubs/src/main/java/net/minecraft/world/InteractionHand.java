// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
