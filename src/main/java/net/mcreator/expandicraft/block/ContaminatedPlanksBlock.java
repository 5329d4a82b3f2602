/*
 * Plain block whose default state also serves as the base of the contaminated stairs.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ContaminatedPlanksBlock extends Block {
	public ContaminatedPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
