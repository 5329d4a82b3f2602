// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
