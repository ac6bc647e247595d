package net.mcreator.pizzacraft.entity;

import net.mcreator.pizzacraft.init.PizzacraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PeppinoMadEntity extends Monster {
	public PeppinoMadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzacraftModEntities.PEPPINO_MAD.get(), world);
	}

	public PeppinoMadEntity(EntityType<PeppinoMadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
