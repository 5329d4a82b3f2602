package net.mcreator.expandicraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateopalFeature extends OreFeature {
	public DeepslateopalFeature() {
		super(OreConfiguration.f_67837_);
	}
}
