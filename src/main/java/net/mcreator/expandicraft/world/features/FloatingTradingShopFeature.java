/*
 * World feature that places a saved structure template named after its own registry key. It looks
 * the template up by that key and, if one exists, places it at the feature origin with default
 * settings, returning the placement result.
 */
package net.mcreator.expandicraft.world.features;

import java.util.Optional;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FloatingTradingShopFeature extends Feature<NoneFeatureConfiguration> {
	public FloatingTradingShopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The key comes from this instance, so a subclass such as GraveyardFeature looks up its
		// own registered key.
		Optional<StructureTemplate> template = context.m_159774_().m_6018_().m_215082_().m_230407_(ForgeRegistries.FEATURES.getKey(this));
		// With no template under that key, nothing is placed and the result is false.
		if (template.isEmpty())
			return false;
		// The origin is passed as both positions.
		return template.get().m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
