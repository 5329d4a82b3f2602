/*
 * Random-patch feature built with RandomPatchConfiguration.f_67902_. MoonFlowerFeature and
 * SpreadingChroseFeature inherit it unchanged.
 */
package net.mcreator.expandicraft.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ChroseFeature extends RandomPatchFeature {
	public ChroseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
