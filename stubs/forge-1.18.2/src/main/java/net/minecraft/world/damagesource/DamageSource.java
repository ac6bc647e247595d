// Stand-in for Minecraft 1.18.2 + Forge: only what the pizzacraft parts call; not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * The shared sources are told apart by identity.
 */
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");

	public DamageSource(String msgId) {
	}

	public Entity m_7640_() {
		return null;
	}
}
