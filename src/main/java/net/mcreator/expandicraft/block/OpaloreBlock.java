package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class OpaloreBlock extends Block {
	public OpaloreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
