// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final Object f_67815_ = null;
}
