// Stand-in for Forge 45 (not the game).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
