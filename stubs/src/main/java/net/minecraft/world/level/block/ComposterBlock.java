// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
