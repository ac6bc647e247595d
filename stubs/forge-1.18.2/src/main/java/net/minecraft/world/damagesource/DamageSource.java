// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");

	/**
	 * The message id is dropped here, whereas the game keeps it for death messages.
	 */
	public DamageSource(String msgId) {
	}

	public Entity m_7640_() {
		return null;
	}
}
