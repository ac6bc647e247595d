package net.mcreator.pizzacraft;

import net.mcreator.pizzacraft.init.PizzacraftModBlocks;
import net.mcreator.pizzacraft.init.PizzacraftModEntities;
import net.mcreator.pizzacraft.init.PizzacraftModFeatures;
import net.mcreator.pizzacraft.init.PizzacraftModItems;
import net.mcreator.pizzacraft.init.PizzacraftModSounds;
import net.mcreator.pizzacraft.init.PizzacraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pizzacraft")
public class PizzacraftMod {
	public PizzacraftMod() {
		// The tabs come first: the item suppliers and block() read TAB_PIZZA.
		PizzacraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PizzacraftModSounds.REGISTRY.register(bus);
		PizzacraftModBlocks.REGISTRY.register(bus);
		PizzacraftModItems.REGISTRY.register(bus);
		PizzacraftModEntities.REGISTRY.register(bus);
		PizzacraftModFeatures.REGISTRY.register(bus);
	}
}
