/*
 * Stairs based on the contaminated planks, with matching material and 2f setting.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class ContaminatedStairsBlock extends StairBlock {
	public ContaminatedStairsBlock() {
		// The planks' default state is read through a supplier, so CONTAMINATED_PLANKS need not be
		// registered yet when this runs.
		super(() -> ExpandiCraftModBlocks.CONTAMINATED_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
