// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.item.context;

import net.minecraft.world.level.Level;

public class UseOnContext {
	public Level m_43725_() { return null; }
}
