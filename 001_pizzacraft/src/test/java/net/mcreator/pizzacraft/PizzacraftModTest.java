package net.mcreator.pizzacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;

import net.mcreator.pizzacraft.entity.*;
import net.mcreator.pizzacraft.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import standin.Launcher;

@SuppressWarnings("unchecked")
class PizzacraftModTest {
	private static boolean builtBeforeStart;

	@BeforeAll
	static void start() throws Exception {
		builtBeforeStart = PizzacraftModFeatures.PEPPINO_PIZZA.isPresent();
		Launcher.load(PizzacraftMod.class);
	}

	@Test
	void startRegistersEverythingAndItsTabs() {
		assertEquals(List.of(8, 1, 17, 10, 1), Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES)
				.map(registry -> (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("pizzacraft")).count()).toList());
		var pizza = PizzacraftModTabs.TAB_PIZZA;
		assertSame(PizzacraftModItems.PIZZASLICE.get(), pizza.m_6976_().m_41720_());
		assertTrue(pizza.hasSearchBar());
		assertEquals("item_search.png", pizza.m_40788_());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == pizza).count());
		assertSame(Blocks.f_50375_.m_5456_(), PizzacraftModTabs.TAB_NOTMEANTTOBEUSED.m_6976_().m_41720_());
		assertFalse(PizzacraftModTabs.TAB_NOTMEANTTOBEUSED.hasSearchBar());
	}

	@Test
	void eachSpawnEggMakesItsOwnEntity() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg) {
				var type = egg.m_43228_(null);
				assertEquals(id.m_135815_(), type.getRegistryName().m_135815_() + "_spawn_egg");
				assertEquals(type.getRegistryName().m_135815_().replace("_", "") + "entity", type.m_20615_(new ServerLevel()).getClass().getSimpleName().toLowerCase());
			}
		var noise = (SpawnEggItem) PizzacraftModItems.THE_NOISE_SPAWN_EGG.get();
		assertEquals(List.of(-26317, -256), List.of(noise.m_43211_(0), noise.m_43211_(1)));
	}

	@Test
	void peppinoPizzaIsBuiltWhenTheRegistryFillsAndPlacesItsStructure() {
		assertFalse(builtBeforeStart);
		var level = new ServerLevel();
		var origin = new BlockPos(3, 70, -8);
		assertTrue(((Feature<NoneFeatureConfiguration>) PizzacraftModFeatures.PEPPINO_PIZZA.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(1), origin)));
		assertEquals(new ResourceLocation("pizzacraft:peppino_pizza"), level.structures.get(origin));
	}

	@Test
	void theNoiseHasItsAttributesGoalsSoundsAndPacket() {
		var noise = PizzacraftModEntities.THE_NOISE.get().m_20615_(new ServerLevel());
		assertEquals(8, noise.m_21223_());
		assertEquals(List.of(8.0, 0.4, 0.0, 1.0, 16.0, 5.0), Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_,
				Attributes.f_22282_).map(noise::m_21133_).toList());
		var goals = new HashMap<>();
		Stream.concat(noise.f_21345_.m_148105_().stream(), noise.f_21346_.m_148105_().stream()).forEach(goal -> goals.put(goal.m_26012_(), goal.m_26015_()));
		assertInstanceOf(MeleeAttackGoal.class, goals.get(1));
		assertInstanceOf(HurtByTargetGoal.class, goals.get(2));
		assertInstanceOf(RandomStrollGoal.class, goals.get(3));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(4));
		assertEquals(PeppinoMadEntity.class, ((NearestAttackableTargetGoal<?>) goals.get(5)).f_26048_);
		assertEquals(PeppinoEntity.class, ((NearestAttackableTargetGoal<?>) goals.get(6)).f_26048_);
		assertSame(PizzacraftModSounds.NOISE.get(), noise.m_7515_());
		assertSame(PizzacraftModSounds.NOISE.get(), noise.m_7975_(DamageSource.f_19315_));
		assertSame(PizzacraftModSounds.NOISEDIEDEATH.get(), noise.m_5592_());
		var packet = (PlayMessages.SpawnEntity) noise.m_5654_();
		var spawned = packet.getEntity().m_6095_().customClientSpawn(packet, new ClientLevel());
		assertInstanceOf(TheNoiseEntity.class, spawned);
		assertSame(PizzacraftModEntities.THE_NOISE.get(), spawned.m_6095_());
	}

	private static DamageSource from(Entity direct) {
		return new DamageSource("indirectMagic") {
			@Override
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	@Test
	void theNoiseRefusesPotionsCloudsFallCactusAndDrowning() {
		var level = new ServerLevel();
		var noise = PizzacraftModEntities.THE_NOISE.get().m_20615_(level);
		for (DamageSource source : List.of(from(new ThrownPotion(level, null)), from(new AreaEffectCloud(level, 0, 0, 0)), DamageSource.f_19315_, DamageSource.f_19314_,
				DamageSource.f_19312_))
			assertFalse(noise.m_6469_(source, 3));
		assertEquals(8, noise.m_21223_());
		assertTrue(noise.m_6469_(from(noise), 3));
		assertEquals(5, noise.m_21223_());
	}

	@Test
	void pizzaheadLeavesAFallingBodyOnlyInAServerLevel() {
		var server = new ServerLevel();
		var pizzahead = PizzacraftModEntities.PIZZAHEAD.get().m_20615_(server);
		pizzahead.m_6034_(1.7, 64.2, -2.5);
		pizzahead.m_6469_(new DamageSource("generic"), 100);
		var body = (FallingBlockEntity) server.entities.get(0);
		assertSame(PizzacraftModBlocks.PIZZAHEADDEADBODY.get(), body.m_31980_().m_60734_());
		assertEquals(List.of(1.5, 64.0, -2.5), List.of(body.m_20185_(), body.m_20186_(), body.m_20189_()));
		var client = new ClientLevel();
		PizzacraftModEntities.PIZZAHEAD.get().m_20615_(client).m_6667_(new DamageSource("generic"));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eatingAPizzaSliceFeedsByFourAndTakesOne() {
		var player = new Player(new ServerLevel());
		player.m_36324_().m_38705_(10);
		var slices = new ItemStack(PizzacraftModItems.PIZZASLICE.get(), 2);
		slices.m_41720_().m_5922_(slices, player.f_19853_, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, slices.m_41613_());
	}
}
