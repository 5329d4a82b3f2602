package net.mcreator.expandicraft.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MoonFlowerFeature extends RandomPatchFeature {
	public MoonFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
