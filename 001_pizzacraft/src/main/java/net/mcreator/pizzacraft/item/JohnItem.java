package net.mcreator.pizzacraft.item;

import net.mcreator.pizzacraft.init.PizzacraftModTabs;
import net.minecraft.world.item.Item;

public class JohnItem extends Item {
	public JohnItem() {
		super(new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA));
	}
}
