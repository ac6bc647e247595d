package net.mcreator.pizzacraft.item;

import net.mcreator.pizzacraft.init.PizzacraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PizzasliceItem extends Item {
	public PizzasliceItem() {
		super(new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
