// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
