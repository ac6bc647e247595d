package net.mcreator.pizzacraft.init;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PizzacraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "pizzacraft");
	public static final RegistryObject<EntityType<TheNoiseEntity>> THE_NOISE = register("the_noise",
			EntityType.Builder.<TheNoiseEntity>m_20704_(TheNoiseEntity::new, MobCategory.MONSTER).setCustomClientFactory(TheNoiseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeppinoMadEntity>> PEPPINO_MAD = register("peppino_mad",
			EntityType.Builder.<PeppinoMadEntity>m_20704_(PeppinoMadEntity::new, MobCategory.MONSTER).setCustomClientFactory(PeppinoMadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeppinoEntity>> PEPPINO = register("peppino",
			EntityType.Builder.<PeppinoEntity>m_20704_(PeppinoEntity::new, MobCategory.MONSTER).setCustomClientFactory(PeppinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeppermanEntity>> PEPPERMAN = register("pepperman",
			EntityType.Builder.<PeppermanEntity>m_20704_(PeppermanEntity::new, MobCategory.MONSTER).setCustomClientFactory(PeppermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PizzafaceEntity>> PIZZAFACE = register("pizzaface",
			EntityType.Builder.<PizzafaceEntity>m_20704_(PizzafaceEntity::new, MobCategory.MONSTER).setCustomClientFactory(PizzafaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThevigilanteEntity>> THEVIGILANTE = register("thevigilante",
			EntityType.Builder.<ThevigilanteEntity>m_20704_(ThevigilanteEntity::new, MobCategory.MONSTER).setCustomClientFactory(ThevigilanteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakePeppinoEntity>> FAKE_PEPPINO = register("fake_peppino",
			EntityType.Builder.<FakePeppinoEntity>m_20704_(FakePeppinoEntity::new, MobCategory.MONSTER).setCustomClientFactory(FakePeppinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeppinowithGunEntity>> PEPPINOWITH_GUN = register("peppinowith_gun",
			EntityType.Builder.<PeppinowithGunEntity>m_20704_(PeppinowithGunEntity::new, MobCategory.MONSTER).setCustomClientFactory(PeppinowithGunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PizzaheadEntity>> PIZZAHEAD = register("pizzahead",
			EntityType.Builder.<PizzaheadEntity>m_20704_(PizzaheadEntity::new, MobCategory.MONSTER).setCustomClientFactory(PizzaheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnnyRazrEntity>> JOHNNY_RAZR = register("johnny_razr",
			EntityType.Builder.<JohnnyRazrEntity>m_20704_(JohnnyRazrEntity::new, MobCategory.MONSTER).setCustomClientFactory(JohnnyRazrEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_NOISE.get(), TheNoiseEntity.createAttributes().m_22265_());
		event.put(PEPPINO_MAD.get(), PeppinoMadEntity.createAttributes().m_22265_());
		event.put(PEPPINO.get(), PeppinoEntity.createAttributes().m_22265_());
		event.put(PEPPERMAN.get(), PeppermanEntity.createAttributes().m_22265_());
		event.put(PIZZAFACE.get(), PizzafaceEntity.createAttributes().m_22265_());
		event.put(THEVIGILANTE.get(), ThevigilanteEntity.createAttributes().m_22265_());
		event.put(FAKE_PEPPINO.get(), FakePeppinoEntity.createAttributes().m_22265_());
		event.put(PEPPINOWITH_GUN.get(), PeppinowithGunEntity.createAttributes().m_22265_());
		event.put(PIZZAHEAD.get(), PizzaheadEntity.createAttributes().m_22265_());
		event.put(JOHNNY_RAZR.get(), JohnnyRazrEntity.createAttributes().m_22265_());
	}
}
