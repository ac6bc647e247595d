// Stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.*;

public class ModelBase {
	/**
	 * Both start at 0 in this stub, unlike Minecraft, which starts them at 64 and 32.
	 */
	public int field_78090_t, field_78089_u;

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
