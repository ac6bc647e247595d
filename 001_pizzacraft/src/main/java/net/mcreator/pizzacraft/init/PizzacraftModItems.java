/*
 * Declares the mod's items in the pizzacraft namespace: spawn eggs for its entities, several
 * standalone items and one block item. Each entry goes through REGISTRY as a supplier, so the
 * items are built later, when the register fills in. Each spawn egg refers to its entity type
 * through a RegistryObject rather than the type itself. Every spawn egg and the block item are
 * placed in PizzacraftModTabs.TAB_PIZZA, which stays null until PizzacraftModTabs.load() has run.
 */
package net.mcreator.pizzacraft.init;

import net.mcreator.pizzacraft.item.ChefgunItem;
import net.mcreator.pizzacraft.item.ChefshatItem;
import net.mcreator.pizzacraft.item.JohnItem;
import net.mcreator.pizzacraft.item.PistolItem;
import net.mcreator.pizzacraft.item.PistolbutforentitiesItem;
import net.mcreator.pizzacraft.item.PizzasliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzacraftModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in source order, and the
	 * register calls below, including the one inside block(), would meet a null REGISTRY if it
	 * came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzacraft");
	/**
	 * The two ints are the egg's colours as packed ARGB, and the set alpha byte makes them
	 * negative: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> PEPPINO_MAD_SPAWN_EGG = REGISTRY.register("peppino_mad_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.PEPPINO_MAD, -1, -16777216, new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA)));
	public static final RegistryObject<Item> PEPPINO_SPAWN_EGG = REGISTRY.register("peppino_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.PEPPINO, -16777216, -1, new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA)));
	public static final RegistryObject<Item> PEPPERMAN_SPAWN_EGG = REGISTRY.register("pepperman_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.PEPPERMAN, -65485, -13369549, new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA)));
	public static final RegistryObject<Item> PIZZAFACE_SPAWN_EGG = REGISTRY.register("pizzaface_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.PIZZAFACE, -205, -52378, new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA)));
	public static final RegistryObject<Item> THE_NOISE_SPAWN_EGG = REGISTRY.register("the_noise_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.THE_NOISE, -26317, -256, new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA)));
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> THEVIGILANTE_SPAWN_EGG = REGISTRY.register("thevigilante_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.THEVIGILANTE, -256, -6711040, new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA)));
	public static final RegistryObject<Item> PIZZASLICE = REGISTRY.register("pizzaslice", () -> new PizzasliceItem());
	public static final RegistryObject<Item> FAKE_PEPPINO_SPAWN_EGG = REGISTRY.register("fake_peppino_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.FAKE_PEPPINO, -1, -13159, new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA)));
	public static final RegistryObject<Item> PISTOLBUTFORENTITIES = REGISTRY.register("pistolbutforentities", () -> new PistolbutforentitiesItem());
	public static final RegistryObject<Item> PEPPINOWITH_GUN_SPAWN_EGG = REGISTRY.register("peppinowith_gun_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.PEPPINOWITH_GUN, -6710887, -16777216, new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA)));
	public static final RegistryObject<Item> PIZZAHEAD_SPAWN_EGG = REGISTRY.register("pizzahead_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.PIZZAHEAD, -6710785, -52429, new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA)));
	/**
	 * Unlike the spawn-egg lambdas, this line reads TAB_PIZZA as an argument while the class
	 * initialises. The block item therefore keeps whatever the field holds at that moment, so
	 * load() has to run first for it to be non-null.
	 */
	public static final RegistryObject<Item> PIZZAHEADDEADBODY = block(PizzacraftModBlocks.PIZZAHEADDEADBODY, PizzacraftModTabs.TAB_PIZZA);
	public static final RegistryObject<Item> JOHNNY_RAZR_SPAWN_EGG = REGISTRY.register("johnny_razr_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.JOHNNY_RAZR, -6750055, -65332, new Item.Properties().m_41491_(PizzacraftModTabs.TAB_PIZZA)));
	public static final RegistryObject<Item> JOHN = REGISTRY.register("john", () -> new JohnItem());
	public static final RegistryObject<Item> CHEFSHAT = REGISTRY.register("chefshat", () -> new ChefshatItem());
	public static final RegistryObject<Item> CHEFGUN = REGISTRY.register("chefgun", () -> new ChefgunItem());

	/**
	 * Names the item after the block's registry id via m_135815_. It calls block.get() only inside
	 * the supplier, so the block must already be registered when the items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
