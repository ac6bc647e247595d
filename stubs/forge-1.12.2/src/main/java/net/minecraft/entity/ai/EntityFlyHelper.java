// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
