/*
 * Registers one world-generation feature, peppino_pizza, in the pizzacraft namespace through a
 * deferred register. PeppinoPizzaFeature::feature is called only when the register fills in its
 * entries, not when this class loads.
 */
package net.mcreator.pizzacraft.init;

import net.mcreator.pizzacraft.world.features.PeppinoPizzaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PizzacraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pizzacraft");
	public static final RegistryObject<Feature<?>> PEPPINO_PIZZA = REGISTRY.register("peppino_pizza", PeppinoPizzaFeature::feature);
}
