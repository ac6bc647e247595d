/*
 * Loads PizzaCraftMod once through Launcher, then checks what its registers hold and how its foods
 * behave. The checks cover block ids and their order, item count and tab placement, the tab's
 * icon, search bar and background, and the plant render layers. They also cover how eating changes
 * hunger, stack size and the containers handed back. Each container scenario builds its own level
 * and player, so no entity or inventory state carries between them.
 */
package net.mcreator.pizzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;
import net.mcreator.pizzacraft.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class PizzaCraftModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, and every test reads the registry contents it leaves.
		Launcher.load(PizzaCraftMod.class);
	}

	@Test
	void startRegistersBlocksItemsTabAndRenderLayers() {
		// Compares the paths of every block key as an ordered list, so an extra block or a changed
		// order fails.
		assertEquals(List.of("tomatoplant", "peaplant", "strayberri", "peanutplant"), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		// Counts only ids in the pizza_craft namespace.
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("pizza_craft")).count());
		assertSame(PizzaCraftModItems.PEAPLANT.get(), PizzaCraftModBlocks.PEAPLANT.get().m_5456_());
		var tab = PizzaCraftModTabs.TAB_MODERN_FOOD_MOD;
		assertSame(PizzaCraftModItems.PIZZA.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		// Counts items of any namespace on this tab: 28 of the 29 mod items, the one left over
		// being the cereal bowl checked next.
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).count());
		assertSame(CreativeModeTab.f_40753_, PizzaCraftModItems.REESES_PUFFS_CEREAL_BOWL.get().m_41471_());
		var cutout = RenderType.m_110463_();
		// Map equality means exactly these four blocks have a layer set, all of them the same
		// render type.
		assertEquals(Map.of(PizzaCraftModBlocks.TOMATOPLANT.get(), cutout, PizzaCraftModBlocks.PEAPLANT.get(), cutout, PizzaCraftModBlocks.STRAYBERRI.get(), cutout,
				PizzaCraftModBlocks.PEANUTPLANT.get(), cutout), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void eatingFeedsByNutritionAndTakesOneUnlessCreative() {
		var player = new Player(new ServerLevel());
		// Starting from food level 0 makes each bite's gain readable directly.
		player.m_36324_().m_38705_(0);
		var cheese = new ItemStack(PizzaCraftModItems.CHEESE.get(), 3);
		assertSame(cheese, cheese.m_41720_().m_5922_(cheese, player.f_19853_, player));
		// 0 + 4: one cheese adds 4 to the food level.
		assertEquals(4, player.m_36324_().m_38702_());
		assertEquals(2, cheese.m_41613_());
		player.m_150110_().f_35937_ = true;
		cheese.m_41720_().m_5922_(cheese, player.f_19853_, player);
		// In creative mode, 4 + 4 = 8, while the count stays at 2.
		assertEquals(8, player.m_36324_().m_38702_());
		assertEquals(2, cheese.m_41613_());
	}

	@Test
	void peanutButterAndCerealBowlHandBackTheirContainer() {
		var containers = Map.of(PizzaCraftModItems.PEANUT_BUTTER.get(), Items.f_42590_, PizzaCraftModItems.REESES_PUFFS_CEREAL_BOWL.get(), Items.f_42399_);
		// A fresh level and player per pair means Map.of's unspecified order cannot matter and
		// entity indexes start at 0.
		containers.forEach((food, container) -> {
			var level = new ServerLevel();
			var player = new Player(level);
			// the last one: the container takes its place
			assertSame(container, food.m_5922_(new ItemStack(food), level, player).m_41720_());
			// one of several: the container goes into the inventory
			var stack = new ItemStack(food, 2);
			// Returns the same stack object, shrunk from 2 to 1.
			assertSame(stack, food.m_5922_(stack, level, player));
			assertEquals(1, stack.m_41613_());
			assertSame(container, player.m_150109_().f_35974_.get(0).m_41720_());
			// inventory full: the container is dropped into the level
			while (player.m_150109_().m_36054_(new ItemStack(PizzaCraftModItems.SALT.get())))
				;
			// The salt loop above stops only when nothing more fits, which forces this container
			// out into the level.
			food.m_5922_(new ItemStack(food, 2), level, player);
			assertSame(container, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
			// creative: nothing is handed back and the stack stays
			var creative = new Player(level);
			creative.m_150110_().f_35937_ = true;
			var kept = new ItemStack(food);
			assertSame(kept, food.m_5922_(kept, level, creative));
			assertEquals(1, kept.m_41613_());
			assertSame(ItemStack.f_41583_, creative.m_150109_().f_35974_.get(0));
			// Still 1: the creative eat added no entity to the shared level.
			assertEquals(1, level.entities.size());
		});
	}
}
