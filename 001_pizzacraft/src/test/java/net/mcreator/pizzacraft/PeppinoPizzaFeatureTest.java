package net.mcreator.pizzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.pizzacraft.init.PizzacraftModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import standin.Launcher;

class PeppinoPizzaFeatureTest {
	@Test
	@SuppressWarnings("unchecked")
	void builtWhenTheRegistryFillsAndPlacesItsStructure() throws Exception {
		assertFalse(PizzacraftModFeatures.PEPPINO_PIZZA.isPresent());
		Launcher.load(PizzacraftMod.class);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) PizzacraftModFeatures.PEPPINO_PIZZA.get();
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(3, 70, -8);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, new Random(1), origin)));
		assertEquals(new ResourceLocation("pizzacraft:peppino_pizza"), level.structures.get(origin));
	}
}
