// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	protected PathNavigate field_70699_by;
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public void func_94061_f(boolean canPickup) {
	}

	public void func_110163_bv() {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		// Exactly one item drops here; in the game the count is random, 0 to 2 plus looting.
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, 1)));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_70058_J() {
		return true;
	}

	public boolean func_70601_bi() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}
}
