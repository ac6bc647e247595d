/*
 * Registers the mod's items under "pizza_craft" through one deferred register: most entries build
 * a dedicated item class, while the four plant entries wrap blocks from PizzaCraftModBlocks in
 * BlockItems through the block helper. Those four calls read PizzaCraftModTabs.TAB_MODERN_FOOD_MOD
 * while this class initialises its static fields, so PizzaCraftModTabs.load must run before this
 * class loads or they capture null. The item classes read the same field later, only when their
 * suppliers are invoked, and PizzaCraftModTabs in turn uses PIZZA for its icon.
 */
package net.mcreator.pizzacraft.init;

import net.mcreator.pizzacraft.item.CheeseItem;
import net.mcreator.pizzacraft.item.ChocolateItem;
import net.mcreator.pizzacraft.item.DonutItem;
import net.mcreator.pizzacraft.item.DoughItem;
import net.mcreator.pizzacraft.item.FrostingItem;
import net.mcreator.pizzacraft.item.IceCreamItem;
import net.mcreator.pizzacraft.item.IcecreamconeItem;
import net.mcreator.pizzacraft.item.JamItem;
import net.mcreator.pizzacraft.item.JamdonutitemItem;
import net.mcreator.pizzacraft.item.MnmItem;
import net.mcreator.pizzacraft.item.PeaSoupItem;
import net.mcreator.pizzacraft.item.PeanutButterItem;
import net.mcreator.pizzacraft.item.PeanutItem;
import net.mcreator.pizzacraft.item.PeasItem;
import net.mcreator.pizzacraft.item.PizzaItem;
import net.mcreator.pizzacraft.item.PizzacrustItem;
import net.mcreator.pizzacraft.item.PlaindonutItem;
import net.mcreator.pizzacraft.item.PopsicleItem;
import net.mcreator.pizzacraft.item.RawPlainDonutItem;
import net.mcreator.pizzacraft.item.ReesesPuffsCerealBowlItem;
import net.mcreator.pizzacraft.item.ReesespuffsItem;
import net.mcreator.pizzacraft.item.SaltItem;
import net.mcreator.pizzacraft.item.SauceItem;
import net.mcreator.pizzacraft.item.StrawberryItem;
import net.mcreator.pizzacraft.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaCraftModItems {
	/**
	 * Each name passed to register becomes an id in the "pizza_craft" namespace and must not
	 * repeat any other entry here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pizza_craft");
	/**
	 * The supplier constructs its item only when the register invokes it; the field itself holds
	 * just the RegistryObject handle.
	 */
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> SAUCE = REGISTRY.register("sauce", () -> new SauceItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * No string name is given here because the helper takes it from the block's own id, and the
	 * tab value is captured now rather than when the item is built.
	 */
	public static final RegistryObject<Item> TOMATOPLANT = block(PizzaCraftModBlocks.TOMATOPLANT, PizzaCraftModTabs.TAB_MODERN_FOOD_MOD);
	public static final RegistryObject<Item> PIZZACRUST = REGISTRY.register("pizzacrust", () -> new PizzacrustItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PEAS = REGISTRY.register("peas", () -> new PeasItem());
	public static final RegistryObject<Item> PEAPLANT = block(PizzaCraftModBlocks.PEAPLANT, PizzaCraftModTabs.TAB_MODERN_FOOD_MOD);
	public static final RegistryObject<Item> PEA_SOUP = REGISTRY.register("pea_soup", () -> new PeaSoupItem());
	public static final RegistryObject<Item> MNM = REGISTRY.register("mnm", () -> new MnmItem());
	public static final RegistryObject<Item> POPSICLE = REGISTRY.register("popsicle", () -> new PopsicleItem());
	public static final RegistryObject<Item> ICECREAMCONE = REGISTRY.register("icecreamcone", () -> new IcecreamconeItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> FROSTING = REGISTRY.register("frosting", () -> new FrostingItem());
	public static final RegistryObject<Item> RAW_PLAIN_DONUT = REGISTRY.register("raw_plain_donut", () -> new RawPlainDonutItem());
	public static final RegistryObject<Item> PLAINDONUT = REGISTRY.register("plaindonut", () -> new PlaindonutItem());
	public static final RegistryObject<Item> JAM = REGISTRY.register("jam", () -> new JamItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * Pairs with the "strayberri" block; the STRAWBERRY entry above is its own item class, not
	 * this block item.
	 */
	public static final RegistryObject<Item> STRAYBERRI = block(PizzaCraftModBlocks.STRAYBERRI, PizzaCraftModTabs.TAB_MODERN_FOOD_MOD);
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> PEANUTPLANT = block(PizzaCraftModBlocks.PEANUTPLANT, PizzaCraftModTabs.TAB_MODERN_FOOD_MOD);
	public static final RegistryObject<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", () -> new PeanutButterItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> JAMDONUTITEM = REGISTRY.register("jamdonutitem", () -> new JamdonutitemItem());
	public static final RegistryObject<Item> REESESPUFFS = REGISTRY.register("reesespuffs", () -> new ReesespuffsItem());
	/**
	 * Unlike its neighbours, the class behind this entry picks a vanilla tab rather than
	 * TAB_MODERN_FOOD_MOD.
	 */
	public static final RegistryObject<Item> REESES_PUFFS_CEREAL_BOWL = REGISTRY.register("reeses_puffs_cereal_bowl", () -> new ReesesPuffsCerealBowlItem());

	/**
	 * getId() is read at once to name the entry, but block.get() is called only inside the
	 * supplier, because the block has no value until its own register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The entry name is whatever m_135815_ returns for the block's id, so it follows the
		// block's registration instead of a repeated string literal.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
