/*
 * Registers a villager-based humanoid and its behaviour. The element queues the entity entry,
 * renders it client-side as a biped with an armour layer, and adds natural spawns in the pizzatown
 * biome. EntityCustom equips an ItemPizzaTime stack in the main hand on construction. It adds
 * wandering, panic and retaliation tasks to the villager's own, refuses several kinds of damage,
 * and overrides a set of boolean queries with fixed answers. This id is 1, beside
 * EntityMooingCow's 5, under the same mod namespace.
 */
package net.mcreator.pizzacraft.entity;

import net.mcreator.pizzacraft.ElementsPizzaCraft;
import net.mcreator.pizzacraft.item.ItemPizzaTime;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPizzaCraft.ModElement.Tag
public class EntityPizzaling extends ElementsPizzaCraft.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityPizzaling(ElementsPizzaCraft instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzacraft", "pizzaling"), ENTITYID).name("pizzaling").tracker(64, 3, true)
				.egg(-205, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("pizzacraft:pizzatown"))};
		// Same weight of 20 and maximum of 30 as the cow, but groups start at 6.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 6, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pizzacraft:textures/pizzaing.png");
				}
			};

			// The armour layer's override replaces the two armour models with ModelBiped instances
			// scaled 0.5F and 1.0F. It is attached before the renderer is returned, so every
			// Pizzaling render includes it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Equipment is set in the constructor, so every newly built instance holds one
			// ItemPizzaTime in the main hand, including those created by natural spawning.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPizzaTime.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the villager's own tasks remain and compete with these by
			// priority. Only EntityAIHurtByTarget goes into field_70715_bh. With no attack task
			// added here, retaliation selects a target, but this code gives the entity no way to
			// strike it.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Constant answer; the superclass's logic for this query is not consulted.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the same item the entity holds, read back through a one-item stack.
			return (new ItemStack(ItemPizzaTime.item, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzacraft:pizzaling_grunt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow and potion hits are filtered by the immediate source's class. The four
			// constant checks below compare by identity, so only those shared DamageSource
			// instances are caught. For example, an arrow hit returns false at the first test and
			// health is unchanged. Anything that passes all six checks falls through to super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this entity; the values here
			// differ from the cow's, 0.5 against 0.3, 30 against 10, and 3 against 7.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Delegates entirely to the world's check on this entity's current bounding box,
			// replacing the superclass's version.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Constant false, ignoring any state of the entity.
			return false;
		}
	}

}
