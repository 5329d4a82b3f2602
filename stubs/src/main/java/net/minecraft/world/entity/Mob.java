// Stand-in for Minecraft 1.19.4 (not the game): only what ExpandiCraft calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
}
