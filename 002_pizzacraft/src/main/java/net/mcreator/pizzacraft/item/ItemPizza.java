/*
 * Registers a plain pizza food item in the food tab and binds its inventory model on the client
 * through the injected holder field.
 */
package net.mcreator.pizzacraft.item;

import net.mcreator.pizzacraft.ElementsPizzaCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPizzaCraft.ModElement.Tag
public class ItemPizza extends ElementsPizzaCraft.ModElement {
	@GameRegistry.ObjectHolder("pizzacraft:pizza")
	public static final Item item = null;

	public ItemPizza(ElementsPizzaCraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pizzacraft:pizza", "inventory"));
	}

	/**
	 * Unlike the golden pizza, this class runs no extra procedure when the pizza is eaten.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with modifier 0.3, which gives 10×0.3×2 = 6 saturation. It
			// is edible even when full and stacks to 16.
			super(10, 0.3f, false);
			func_77655_b("pizza");
			setRegistryName("pizza");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		/**
		 * Plays the eating animation while the item is in use.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}
}
