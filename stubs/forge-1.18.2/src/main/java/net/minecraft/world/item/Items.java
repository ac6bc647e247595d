// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Items {
	/**
	 * Both items are plain items in the misc tab here, whereas the game makes the glass bottle a
	 * BottleItem in the brewing tab and puts the bowl in materials.
	 */
	public static final Item f_42590_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(new ResourceLocation("glass_bottle"));
	public static final Item f_42399_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(new ResourceLocation("bowl"));
}
