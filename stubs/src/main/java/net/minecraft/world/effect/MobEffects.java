// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(), f_19611_ = new MobEffect(), f_19615_ = new MobEffect(), f_216964_ = new MobEffect();
}
