/*
 * Defines one custom armour material and four armour pieces built from it, one for each equipment
 * slot. initElements creates the material once, and all four item suppliers share it. After
 * registration the game injects the registered items into the static holder fields, and
 * registerModels reads those fields to bind each piece's inventory model.
 */
package net.mcreator.pizzacraft.item;

import net.mcreator.pizzacraft.ElementsPizzaCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPizzaCraft.ModElement.Tag
public class ItemCrustyArmour extends ElementsPizzaCraft.ModElement {
	/**
	 * Filled by the registry with the item registered under this name. It stays null until that
	 * injection, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("pizzacraft:crustyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pizzacraft:crustyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pizzacraft:crustyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pizzacraft:crustyarmourboots")
	public static final Item boots = null;

	public ItemCrustyArmour(ElementsPizzaCraft instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The durability factor 60 is multiplied by the vanilla base for each slot, so the helmet
		// gets 11×60 = 660 uses and the boots 13×60 = 780. Each slot gives 6 armour points, 24 for
		// a full set, with enchantability 9 and toughness 4.
		ItemArmor.ArmorMaterial enumArmorMaterialCustom = EnumHelper.addArmorMaterial("CRUSTYARMOUR",
				"pizzacraft:rusty", 60, new int[]{6, 6, 6, 6}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				4f);
		// Each piece is queued as a supplier, so it is built only when the list is consumed. The
		// registry name set here must match the holder strings above, or the fields stay null.
		elements.items.add(() -> new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crustyarmourhelmet").setRegistryName("crustyarmourhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crustyarmourbody").setRegistryName("crustyarmourbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crustyarmourlegs").setRegistryName("crustyarmourlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialCustom, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crustyarmourboots").setRegistryName("crustyarmourboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and needs the holder fields already filled; metadata 0 is the
		// only variant mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pizzacraft:crustyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pizzacraft:crustyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pizzacraft:crustyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pizzacraft:crustyarmourboots", "inventory"));
	}
}
