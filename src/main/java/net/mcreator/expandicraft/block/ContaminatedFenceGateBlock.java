/*
 * Fence gate with the planks' properties; WoodType.f_61830_ is handed to FenceGateBlock as its
 * wood type.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class ContaminatedFenceGateBlock extends FenceGateBlock {
	public ContaminatedFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f), WoodType.f_61830_);
	}
}
