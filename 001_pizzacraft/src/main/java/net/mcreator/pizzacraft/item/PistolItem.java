package net.mcreator.pizzacraft.item;

import net.mcreator.pizzacraft.init.PizzacraftModTabs;
import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA));
	}
}
