// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	/**
	 * This is always 0 here, unlike Minecraft.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
