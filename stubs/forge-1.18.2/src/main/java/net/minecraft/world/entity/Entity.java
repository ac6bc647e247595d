// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		// The width is read from the type on every call, whereas the game's entity copies its
		// dimensions from the type and can change them later.
		return type.width;
	}

	/**
	 * The host's own entities are never sent anywhere here.
	 */
	public Packet<?> m_5654_() {
		return null;
	}
}
