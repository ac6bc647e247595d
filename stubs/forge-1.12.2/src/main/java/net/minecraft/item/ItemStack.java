// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public class ItemStack {
	private final Item item;
	private int count, itemDamage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/**
	 * Only adds damage; the game's stack can also break.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		itemDamage += amount;
	}
}
