/*
 * Registers a golden pizza food item and its inventory model, and runs a procedure each time the
 * pizza is eaten. The nested food class sets the item's stats, and the holder field receives the
 * registered item so its model can be bound on the client.
 */
package net.mcreator.pizzacraft.item;

import net.mcreator.pizzacraft.ElementsPizzaCraft;
import net.mcreator.pizzacraft.procedure.ProcedureGoldenPizzaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPizzaCraft.ModElement.Tag
public class ItemGoldenPizza extends ElementsPizzaCraft.ModElement {
	@GameRegistry.ObjectHolder("pizzacraft:goldenpizza")
	public static final Item item = null;

	public ItemGoldenPizza(ElementsPizzaCraft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pizzacraft:goldenpizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 31 hunger points with saturation modifier 0.3, which gives 31×0.3×2 = 18.6
			// saturation, and it is not wolf food. It can be eaten at full hunger and stacks to 5.
			super(31, 0.3f, false);
			func_77655_b("goldenpizza");
			setRegistryName("goldenpizza");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(5);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}


		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		/**
		 * super runs first so the food's hunger and saturation are applied before the procedure.
		 * The procedure receives the eating player under the key "entity".
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureGoldenPizzaFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
