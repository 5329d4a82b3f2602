// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76365_ = new MaterialColor();
}
