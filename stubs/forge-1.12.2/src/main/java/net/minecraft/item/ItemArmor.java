// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	private final ArmorMaterial material;

	/**
	 * Slot and render index are dropped, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public record ArmorMaterial(int func_78045_a, float func_189416_e) {
	}
}
