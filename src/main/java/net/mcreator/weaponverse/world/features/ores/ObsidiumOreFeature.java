/*
 * Keeps an ore feature to a fixed set of dimensions. The placement hook reads the dimension key of
 * the level behind the world-generation view and calls the inherited ore placement only when that
 * key is in the allowed set.
 */
package net.mcreator.weaponverse.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ObsidiumOreFeature extends OreFeature {
	/**
	 * Three distinct keys in an immutable set, since Set.of throws on duplicates. The set is
	 * checked once per placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public ObsidiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the parent's ore logic never runs in
		// other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
