/*
 * World-gen feature that places the "weaponverse:frikandel_stand" template at the placement
 * origin; it is built the same way as EstonianDropFeature and limited to the one dimension
 * Level.f_46428_.
 */
package net.mcreator.weaponverse.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FrikandelStandFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Immutable set holding one key; a level whose dimension key is not in it makes m_142674_
	 * return false before any template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrikandelStandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The placement origin is passed as both position arguments, and the one context random
		// seeds StructurePlaceSettings and is also handed to m_230328_.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("weaponverse", "frikandel_stand"));
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_230324_(context.m_225041_()), context.m_225041_(), 2);
	}
}
