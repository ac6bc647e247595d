package net.mcreator.pizzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pizzacraft.entity.FakePeppinoEntity;
import net.mcreator.pizzacraft.entity.JohnnyRazrEntity;
import net.mcreator.pizzacraft.entity.PeppermanEntity;
import net.mcreator.pizzacraft.entity.PeppinoEntity;
import net.mcreator.pizzacraft.entity.PeppinoMadEntity;
import net.mcreator.pizzacraft.entity.PeppinowithGunEntity;
import net.mcreator.pizzacraft.entity.PizzafaceEntity;
import net.mcreator.pizzacraft.entity.PizzaheadEntity;
import net.mcreator.pizzacraft.entity.TheNoiseEntity;
import net.mcreator.pizzacraft.entity.ThevigilanteEntity;
import net.mcreator.pizzacraft.init.PizzacraftModBlocks;
import net.mcreator.pizzacraft.init.PizzacraftModEntities;
import net.mcreator.pizzacraft.init.PizzacraftModItems;
import net.mcreator.pizzacraft.init.PizzacraftModSounds;
import net.mcreator.pizzacraft.init.PizzacraftModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class PizzacraftModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(PizzacraftMod.class);
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("pizzacraft")).count();
	}

	@Test
	void startRegistersEverythingAndItsTabs() {
		assertEquals(List.of(8L, 1L, 17L, 10L, 1L), List.of(count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS),
				count(ForgeRegistries.ENTITIES), count(ForgeRegistries.FEATURES)));
		assertSame(PizzacraftModSounds.NOISEDIEDEATH.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizzacraft:noisediedeath")));
		CreativeModeTab pizza = PizzacraftModTabs.TAB_PIZZA;
		assertSame(PizzacraftModItems.PIZZASLICE.get(), pizza.m_6976_().m_41720_());
		assertTrue(pizza.hasSearchBar());
		assertEquals("item_search.png", pizza.m_40788_());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == pizza).count());
		assertSame(Blocks.f_50375_.m_5456_(), PizzacraftModTabs.TAB_NOTMEANTTOBEUSED.m_6976_().m_41720_());
		assertFalse(PizzacraftModTabs.TAB_NOTMEANTTOBEUSED.hasSearchBar());
	}

	@Test
	void eachSpawnEggMakesItsOwnEntity() {
		Object[][] eggs = {{PizzacraftModItems.PEPPINO_MAD_SPAWN_EGG, PizzacraftModEntities.PEPPINO_MAD, PeppinoMadEntity.class, -1, -16777216},
				{PizzacraftModItems.PEPPINO_SPAWN_EGG, PizzacraftModEntities.PEPPINO, PeppinoEntity.class, -16777216, -1},
				{PizzacraftModItems.PEPPERMAN_SPAWN_EGG, PizzacraftModEntities.PEPPERMAN, PeppermanEntity.class, -65485, -13369549},
				{PizzacraftModItems.PIZZAFACE_SPAWN_EGG, PizzacraftModEntities.PIZZAFACE, PizzafaceEntity.class, -205, -52378},
				{PizzacraftModItems.THE_NOISE_SPAWN_EGG, PizzacraftModEntities.THE_NOISE, TheNoiseEntity.class, -26317, -256},
				{PizzacraftModItems.THEVIGILANTE_SPAWN_EGG, PizzacraftModEntities.THEVIGILANTE, ThevigilanteEntity.class, -256, -6711040},
				{PizzacraftModItems.FAKE_PEPPINO_SPAWN_EGG, PizzacraftModEntities.FAKE_PEPPINO, FakePeppinoEntity.class, -1, -13159},
				{PizzacraftModItems.PEPPINOWITH_GUN_SPAWN_EGG, PizzacraftModEntities.PEPPINOWITH_GUN, PeppinowithGunEntity.class, -6710887, -16777216},
				{PizzacraftModItems.PIZZAHEAD_SPAWN_EGG, PizzacraftModEntities.PIZZAHEAD, PizzaheadEntity.class, -6710785, -52429},
				{PizzacraftModItems.JOHNNY_RAZR_SPAWN_EGG, PizzacraftModEntities.JOHNNY_RAZR, JohnnyRazrEntity.class, -6750055, -65332}};
		for (Object[] row : eggs) {
			SpawnEggItem egg = (SpawnEggItem) ((java.util.function.Supplier<?>) row[0]).get();
			assertSame(((java.util.function.Supplier<?>) row[1]).get(), egg.m_43228_(null));
			assertEquals(List.of(row[3], row[4]), List.of(egg.m_43211_(0), egg.m_43211_(1)));
			assertInstanceOf((Class<?>) row[2], egg.m_43228_(null).m_20615_(new ServerLevel()));
		}
	}

	@Test
	void theNoiseHasItsAttributesGoalsSoundsAndPacket() {
		TheNoiseEntity noise = PizzacraftModEntities.THE_NOISE.get().m_20615_(new ServerLevel());
		assertEquals(8, noise.m_21223_());
		assertEquals(List.of(8.0, 0.4, 0.0, 1.0, 16.0, 5.0), List.of(noise.m_21133_(Attributes.f_22276_), noise.m_21133_(Attributes.f_22279_), noise.m_21133_(Attributes.f_22284_),
				noise.m_21133_(Attributes.f_22281_), noise.m_21133_(Attributes.f_22277_), noise.m_21133_(Attributes.f_22282_)));
		Map<Integer, Goal> goals = new HashMap<>();
		for (WrappedGoal goal : noise.f_21345_.m_148105_())
			goals.put(goal.m_26012_(), goal.m_26015_());
		for (WrappedGoal goal : noise.f_21346_.m_148105_())
			goals.put(goal.m_26012_(), goal.m_26015_());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(1));
		assertInstanceOf(HurtByTargetGoal.class, goals.get(2));
		assertInstanceOf(RandomStrollGoal.class, goals.get(3));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(4));
		assertEquals(PeppinoMadEntity.class, ((NearestAttackableTargetGoal<?>) goals.get(5)).f_26048_);
		assertEquals(PeppinoEntity.class, ((NearestAttackableTargetGoal<?>) goals.get(6)).f_26048_);
		assertSame(PizzacraftModSounds.NOISE.get(), noise.m_7515_());
		assertSame(PizzacraftModSounds.NOISE.get(), noise.m_7975_(DamageSource.f_19315_));
		assertSame(PizzacraftModSounds.NOISEDIEDEATH.get(), noise.m_5592_());
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) noise.m_5654_();
		Entity spawned = packet.getEntity().m_6095_().customClientSpawn(packet, new ClientLevel());
		assertInstanceOf(TheNoiseEntity.class, spawned);
		assertSame(PizzacraftModEntities.THE_NOISE.get(), spawned.m_6095_());
	}

	@Test
	void theNoiseRefusesPotionsCloudsFallCactusAndDrowning() {
		ServerLevel level = new ServerLevel();
		TheNoiseEntity noise = PizzacraftModEntities.THE_NOISE.get().m_20615_(level);
		for (DamageSource source : List.of(new EntityDamageSource("indirectMagic", new ThrownPotion(level, null)), new EntityDamageSource("indirectMagic", new AreaEffectCloud(level, 0, 0, 0)),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_))
			assertFalse(noise.m_6469_(source, 3));
		assertEquals(8, noise.m_21223_());
		assertTrue(noise.m_6469_(new DamageSource("generic"), 3));
		assertEquals(5, noise.m_21223_());
	}

	@Test
	void pizzaheadLeavesAFallingBodyOnlyInAServerLevel() {
		ServerLevel server = new ServerLevel();
		PizzaheadEntity pizzahead = PizzacraftModEntities.PIZZAHEAD.get().m_20615_(server);
		pizzahead.m_6034_(1.7, 64.2, -2.5);
		pizzahead.m_6469_(new DamageSource("generic"), 100);
		FallingBlockEntity body = (FallingBlockEntity) server.entities.get(0);
		assertSame(PizzacraftModBlocks.PIZZAHEADDEADBODY.get(), body.m_31980_().m_60734_());
		assertEquals(List.of(1.5, 64.0, -2.5), List.of(body.m_20185_(), body.m_20186_(), body.m_20189_()));
		ClientLevel client = new ClientLevel();
		PizzacraftModEntities.PIZZAHEAD.get().m_20615_(client).m_6667_(new DamageSource("generic"));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eatingAPizzaSliceFeedsByFourAndTakesOne() {
		Player player = new Player(new ServerLevel());
		player.m_36324_().m_38705_(10);
		ItemStack slices = new ItemStack(PizzacraftModItems.PIZZASLICE.get(), 2);
		slices.m_41720_().m_5922_(slices, player.f_19853_, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, slices.m_41613_());
	}
}
