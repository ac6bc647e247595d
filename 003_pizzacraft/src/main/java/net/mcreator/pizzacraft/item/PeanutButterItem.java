/*
 * Declares a food item in the mod tab (builder given 5, 0.4f and m_38765_) whose m_5922_ override
 * pairs the parent's result with a new Items.f_42590_ stack.
 */
package net.mcreator.pizzacraft.item;

import net.mcreator.pizzacraft.init.PizzaCraftModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PeanutButterItem extends Item {
	public PeanutButterItem() {
		super(new Item.Properties().m_41491_(PizzaCraftModTabs.TAB_MODERN_FOOD_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The parent runs first, so the m_41619_ check sees the stack as the parent left it; when
		// that check is true the new stack is returned in its place.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise only a Player whose f_35937_ flag is false gets the new stack: m_36054_ is
			// tried first and m_36176_ only when it returns false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
