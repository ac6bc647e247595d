// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class EnumHelper {
	/**
	 * Keeps only enchantability and toughness, unlike Forge.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(enchantability, toughness);
	}
}
