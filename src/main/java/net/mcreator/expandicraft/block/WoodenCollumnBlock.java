/*
 * Plain block with the planks' material and 2f setting. A client-only static helper registers a
 * tint for WOODEN_COLLUMN.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WoodenCollumnBlock extends Block {
	public WoodenCollumnBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, world, position and tint index and always uses
		// GrassColor.m_46415_ at 0.5 and 1.0, so every placement looks the same.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), ExpandiCraftModBlocks.WOODEN_COLLUMN.get());
	}
}
