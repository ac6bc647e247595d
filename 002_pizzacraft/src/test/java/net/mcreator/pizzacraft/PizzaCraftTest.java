/*
 * Exercises the mod end to end. load registers the mod and starts a server that lists one shared
 * player, so broadcast texts reach that player's chat; each test then checks one feature through
 * entities, items or blocks. drop is the common tail of the mob tests: it asserts the refused
 * damage sources and returns the item left after a kill. Mob tests give each mob its own new World
 * because drop reads the first entity in that world's list. The shared world and player carry
 * state between tests, so chat is cleared before it is read.
 */
package net.mcreator.pizzacraft;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.pizzacraft.block.*;
import net.mcreator.pizzacraft.entity.*;
import net.mcreator.pizzacraft.item.*;
import net.mcreator.pizzacraft.world.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import org.junit.jupiter.api.*;
import standin.*;

class PizzaCraftTest {
	static World world = new World();
	static EntityPlayerMP player = new EntityPlayerMP(world);
	/**
	 * OTHER deals the killing blow in drop; POTION is an entity damage source caused by a thrown
	 * potion, which several mobs must refuse.
	 */
	static DamageSource OTHER = new DamageSource("generic"), POTION = new EntityDamageSource("thrown", new EntityPotion(world));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(PizzaCraft.class);
		var server = new MinecraftServer();
		// Putting the player on the server's list is what lets the procedures' broadcasts land in
		// player.chat.
		server.func_184103_al().func_181057_v().add(player);
		// From here on FMLCommonHandler returns this server, so the message procedures no longer
		// skip on a null server.
		FMLCommonHandler.instance().handleServerAboutToStart(server);
	}

	// refuses these, then killed: its drop
	static Item drop(Entity mob, DamageSource... refused) {
		for (var source : refused)
			assertFalse(mob.func_70097_a(source, 1));
		// 1000 equals the lord's full health, the largest health of any mob tested here.
		mob.func_70097_a(OTHER, 1000);
		// Assumes the drop is the first entity in the mob's world, so that world must hold no
		// earlier entity.
		return ((EntityItem) mob.field_70170_p.field_72996_f.get(0)).func_92059_d().func_77973_b();
	}

	@Test
	void start() throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		// System.out is swapped only while Launcher.main runs, so the registration log is
		// captured.
		System.setOut(new PrintStream(printed));
		Launcher.main(PizzaCraft.class.getName());
		System.setOut(out);
		// Stripping the namespace lets the checks use bare ids; for example, pizzacraft:pizza
		// becomes pizza.
		var text = printed.toString().replace("pizzacraft:", "");
		for (var item : "pizza goldenpizza pizzatime crustyarmourhelmet crustyarmourbody crustyarmourlegs crustyarmourboots tomatoblock pizzaverse".split(" "))
			assertTrue(text.contains("Item " + item + " model {0=" + item + "#inventory}"), item);
		// Each comma-separated entry must appear somewhere in the log. The megapizzalord entry
		// ends in a newline, so its line must not continue with egg as the other two do.
		for (var line : ("EntityEntry pizzaling id 1 egg,EntityEntry mooingcow id 5 egg,EntityEntry megapizzalord id 11\n,"
				+ "Biome pizzatown monster pizzaling 20 6-30 monster mooingcow 20 3-30,SoundEvent pizzatime,"
				+ "Render pizzaling RenderBiped,Render mooingcow RenderLiving,Render megapizzalord RenderLiving").split(","))
			assertTrue(text.contains(line), line);
	}

	@Test
	void megaPizzaLord() throws Exception {
		var lord = new EntityMegaPizzaLord.EntityCustom(new World());
		assertEquals(1000, lord.func_110143_aJ());
		assertEquals(5, lord.func_110148_a(field_111264_e).func_111126_e());
		assertEquals(0.3, lord.func_110148_a(field_193334_e).func_111126_e());
		// attack goal: a target and an idle mover, strikes within reach
		var goal = lord.field_70714_bg.field_75782_a.iterator().next().field_75733_a;
		assertFalse(goal.func_75250_a());
		lord.func_70624_b(player);
		assertTrue(goal.func_75250_a());
		goal.func_75249_e();
		assertFalse(goal.func_75250_a());
		// At distance 6 no strike lands, and at 5.9 one does, so reach lies between the two; 15
		// equals 20 less one 5-point hit.
		player.func_70107_b(0, 0, 6);
		goal.func_75246_d();
		player.func_70107_b(0, 0, 5.9);
		goal.func_75246_d();
		assertEquals(15, player.func_110143_aJ());
		// bossInfo is private, so reflection reads it.
		var field = lord.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (BossInfoServer) field.get(lord);
		lord.func_184178_b(player);
		// 250 of 1000 health gone leaves 750 / 1000 = 0.75, which is read from the bar after one
		// tick.
		lord.func_70097_a(OTHER, 250);
		lord.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f());
		assertTrue(bar.func_186757_c().contains(player));
		lord.func_70107_b(3, 64, -2);
		// Colliding with the player must put an entity into the world's second list exactly at the
		// lord's moved position, distance 0.
		lord.func_70100_b_(player);
		assertEquals(0, lord.func_70068_e(lord.field_70170_p.field_73007_j.get(0)));
		// All three built-in sources must be refused before the kill, and then the golden pizza
		// drops.
		assertEquals(ItemGoldenPizza.item, drop(lord, field_76379_h, field_76367_g, field_76369_e));
	}

	@Test
	void mooingCow() {
		player.chat.clear();
		var cow = new EntityMooingCow.EntityCustom(new World());
		// The lightning hit alone must produce the broadcast, seen in the shared player's freshly
		// cleared chat.
		cow.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertEquals("A mooing cow was struck by lightning!", player.chat.get(0).func_150260_c());
		// The cow drops the tomato block in item form after refusing the potion and one more
		// built-in source.
		assertEquals(Item.func_150898_a(BlockTomatoBlock.block), drop(cow, POTION, field_180137_b));
	}

	@Test
	void pizzaling() {
		var pizzaling = new EntityPizzaling.EntityCustom(new World());
		assertEquals("pizzacraft:pizzaling_grunt", pizzaling.func_184639_G().getRegistryName() + "");
		// Six sources, arrows and potions among them, must all be refused before the pizzaling
		// drops the ItemPizzaTime record.
		assertEquals(ItemPizzaTime.item, drop(pizzaling, new EntityDamageSource("arrow", new EntityArrow(world)), POTION, field_76379_h, field_76367_g, field_76369_e, field_180137_b));
	}

	@Test
	void goldenPizza() {
		var stack = new ItemStack(ItemGoldenPizza.item, 5);
		// A fresh eater keeps the shared player's food untouched; eating one of five leaves 4, and
		// the food level must reach 51, written as 20 + 31.
		var eater = new EntityPlayerMP(world);
		ItemGoldenPizza.item.func_77654_b(stack, world, eater);
		assertEquals(4, stack.func_190916_E());
		assertEquals(20 + 31, eater.func_71024_bL().func_75116_a());
		assertTrue(eater.func_70644_a(MobEffects.field_76428_l));
	}

	@Test
	void pizzaTimeAndArmour() {
		assertEquals("pizzacraft:pizzatime", ((ItemRecord) ItemPizzaTime.item).func_185075_h().getRegistryName() + "");
		for (var piece : new Item[]{ItemCrustyArmour.body, ItemCrustyArmour.legs, ItemCrustyArmour.boots, ItemCrustyArmour.helmet})
			assertEquals(CreativeTabs.field_78037_j, piece.func_77640_w());
		var material = ((ItemArmor) ItemCrustyArmour.helmet).func_82812_d();
		// The helmet's material must give 9 and 4 from its two getters.
		assertEquals(9, material.func_78045_a());
		assertEquals(4, material.func_189416_e());
	}

	@Test
	void pizzaVerseTrigger() {
		player.chat.clear();
		var trigger = new ItemStack(ItemPizzaVerse.item, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, trigger);
		var tomato = BlockTomatoBlock.block.func_176223_P();
		world.func_175656_a(new BlockPos(2, 3, 0), tomato);
		// at x = 0 the player may not edit, over x = 2 is no air
		for (int x = 0; x < 3; x++) {
			player.field_71075_bZ.field_75099_e = x > 0;
			// Each use clicks the top face of (x, 2, 0). Both x = 1 and x = 2 must return SUCCESS.
			assertEquals(x > 0, ItemPizzaVerse.item.func_180614_a(player, world, new BlockPos(x, 2, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0) == EnumActionResult.SUCCESS);
		}
		// Only the free spot above x = 1 gets the portal. The tomato at x = 2 stays, even though
		// that use still reported success.
		assertSame(WorldPizzaVerse.portal, world.func_180495_p(new BlockPos(1, 3, 0)).func_177230_c());
		assertSame(tomato, world.func_180495_p(new BlockPos(2, 3, 0)));
		// Index 1, not 0, holds the trigger text, and the cleared chat holds only two messages
		// afterwards.
		assertEquals("The PizzaTown portal trigger was used!", player.chat.get(1).func_150260_c());
		assertEquals(2, player.chat.size());
		// Two successful uses, at x = 1 and x = 2, leave damage 2; the refused use at x = 0 costs
		// nothing.
		assertEquals(2, trigger.func_77952_i());
	}
}
