// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	/**
	 * Always null; Minecraft searches random positions.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
