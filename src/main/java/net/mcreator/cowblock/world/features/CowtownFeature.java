package net.mcreator.cowblock.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CowtownFeature extends Feature<NoneFeatureConfiguration> {
	public CowtownFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Always false, whatever the context holds; the context is never read.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The cowtown structure is not part of this mod, so nothing is placed
		return false;
	}
}
