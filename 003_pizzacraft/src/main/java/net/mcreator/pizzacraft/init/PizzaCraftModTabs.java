/*
 * Builds the mod's creative tab only when load runs; until then TAB_MODERN_FOOD_MOD is null.
 */
package net.mcreator.pizzacraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PizzaCraftModTabs {
	public static CreativeModeTab TAB_MODERN_FOOD_MOD;

	public static void load() {
		TAB_MODERN_FOOD_MOD = new CreativeModeTab("tabmodern_food_mod") {
			@Override
			public ItemStack m_6976_() {
				// Looked up on each call, so PIZZA needs a value only when the icon is requested,
				// not during load.
				return new ItemStack(PizzaCraftModItems.PIZZA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
