// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityMoveHelper {
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
	}

	public boolean func_75640_a() {
		return updating;
	}

	/**
	 * Coordinates and speed are ignored; Minecraft stores them as the target.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {
		updating = true;
	}
}
