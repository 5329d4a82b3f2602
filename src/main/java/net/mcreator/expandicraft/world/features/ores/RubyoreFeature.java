package net.mcreator.expandicraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyoreFeature extends OreFeature {
	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
