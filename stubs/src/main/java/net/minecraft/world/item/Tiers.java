// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, NETHERITE
}
