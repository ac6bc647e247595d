package net.mcreator.pizzacraft.entity;

import net.mcreator.pizzacraft.init.PizzacraftModEntities;
import net.mcreator.pizzacraft.procedures.PizzaheadEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PizzaheadEntity extends Monster {
	public PizzaheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzacraftModEntities.PIZZAHEAD.get(), world);
	}

	public PizzaheadEntity(EntityType<PizzaheadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PizzaheadEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
