/*
 * Entry point for the pizza_craft mod. Its constructor loads the creative tab, then hands the
 * block and item deferred registers to the mod event bus, so Forge registers their entries during
 * its registry events.
 */
package net.mcreator.pizzacraft;

import net.mcreator.pizzacraft.init.PizzaCraftModBlocks;
import net.mcreator.pizzacraft.init.PizzaCraftModItems;
import net.mcreator.pizzacraft.init.PizzaCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pizza_craft")
public class PizzaCraftMod {
	public PizzaCraftMod() {
		// The tab comes first: PizzaCraftModItems reads it while the class initialises.
		PizzaCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PizzaCraftModBlocks.REGISTRY.register(bus);
		PizzaCraftModItems.REGISTRY.register(bus);
	}
}
