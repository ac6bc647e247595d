/*
 * Creates the mod's two creative tabs. load() must run before any item that reads TAB_PIZZA or
 * TAB_NOTMEANTTOBEUSED is constructed, because both fields stay null until then.
 */
package net.mcreator.pizzacraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PizzacraftModTabs {
	public static CreativeModeTab TAB_NOTMEANTTOBEUSED;
	public static CreativeModeTab TAB_PIZZA;

	public static void load() {
		TAB_NOTMEANTTOBEUSED = new CreativeModeTab("tabnotmeanttobeused") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PIZZA = new CreativeModeTab("tabpizza") {
			@Override
			public ItemStack m_6976_() {
				// Reading PIZZASLICE only inside this method lets the tab be created before the
				// item registry has filled in.
				return new ItemStack(PizzacraftModItems.PIZZASLICE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
