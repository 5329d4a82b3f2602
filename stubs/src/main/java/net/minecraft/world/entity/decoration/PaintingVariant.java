// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) { }
}
