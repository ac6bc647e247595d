/*
 * Registers a music disc item that plays the mod's pizzatime sound. The disc sits in the
 * miscellaneous tab and is shown with a glint, and its model is bound on the client through the
 * injected holder field.
 */
package net.mcreator.pizzacraft.item;

import net.mcreator.pizzacraft.ElementsPizzaCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPizzaCraft.ModElement.Tag
public class ItemPizzaTime extends ElementsPizzaCraft.ModElement {
	@GameRegistry.ObjectHolder("pizzacraft:pizzatime")
	public static final Item item = null;

	public ItemPizzaTime(ElementsPizzaCraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pizzacraft:pizzatime", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds map when the supplier runs, so that map
			// must already hold the pizzatime entry by then. The first argument is the record name
			// passed to the vanilla disc class.
			super("pizzatime", ElementsPizzaCraft.sounds.get(new ResourceLocation("pizzacraft:pizzatime")));
			func_77655_b("pizzatime");
			setRegistryName("pizzatime");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
