// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.core.particles;

public class ParticleType<T> {
}
