// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Returns fresh blank BlockStates, unlike Minecraft's shared property-holding states.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return new BlockState(); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) { }
}
