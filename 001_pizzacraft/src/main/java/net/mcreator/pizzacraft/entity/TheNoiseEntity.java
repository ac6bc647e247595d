/*
 * Defines a hostile mob that melee-attacks two Peppino entity types, strikes back when hurt and
 * wanders otherwise. m_5654_ sends a Forge spawn packet, which the client turns back into an
 * entity through the packet constructor. Damage from thrown potions, effect clouds and three fixed
 * DamageSource constants is refused before the normal handling runs. Sounds are fetched from the
 * registry by the names that PizzacraftModSounds registers.
 */
package net.mcreator.pizzacraft.entity;

import net.mcreator.pizzacraft.init.PizzacraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheNoiseEntity extends Monster {
	/**
	 * Ignores the packet and builds the entity from the registered THE_NOISE type, so that entry
	 * must exist when spawn messages arrive.
	 */
	public TheNoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzacraftModEntities.THE_NOISE.get(), world);
	}

	public TheNoiseEntity(EntityType<TheNoiseEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first. Target-picking goals go in f_21346_ and action goals
		// go in f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, PeppinoMadEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, PeppinoEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Uses the same key as PizzacraftModSounds.NOISE, looked up again on each call. The method
		// below returns this sound for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizzacraft:noise"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizzacraft:noise"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizzacraft:noisediedeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false skips super.m_6469_, so none of the normal damage handling runs for
		// potions or effect clouds.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These are matched by identity, so only these shared instances are refused, not other
		// DamageSource objects of the same kind.
		if(source == DamageSource.f_19315_) {
		return false;
		}
		if(source == DamageSource.f_19314_) {
		return false;
		}
		if(source == DamageSource.f_19312_) {
		return false;
		}
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
