package net.mcreator.pizzacraft.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PeppinoPizzaFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new PeppinoPizzaFeature();
	}

	public PeppinoPizzaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places the pizzacraft:peppino_pizza structure with its corner at the origin.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pizzacraft", "peppino_pizza"));
		return template.m_74536_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
