// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;

/**
 * Concrete, unlike Minecraft's abstract Level; records entities and particles.
 */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Object> added = new ArrayList<>();
	public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return added.add(entity); }
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { added.add(particle); }
}
