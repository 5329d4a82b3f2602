package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MossCobbleCollumnBlock extends Block {
	public MossCobbleCollumnBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60955_());
	}
}
