/*
 * Queues a supplier for a Biome with display name PizzaTown and registry name pizzatown on the
 * shared biome list, leaving every other property at its default.
 */
package net.mcreator.pizzacraft.world.biome;

import net.mcreator.pizzacraft.ElementsPizzaCraft;
import net.minecraft.world.biome.Biome;

@ElementsPizzaCraft.ModElement.Tag
public class BiomePizzaTown extends ElementsPizzaCraft.ModElement {
	public BiomePizzaTown(ElementsPizzaCraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("PizzaTown")).setRegistryName("pizzatown"));
	}
}
