/*
 * Gives the living entity from the dependencies map the potion effect MobEffects.field_76428_l for
 * 100 ticks at amplifier 1; the map entry must be an EntityLivingBase.
 */
package net.mcreator.pizzacraft.procedure;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureGoldenPizzaFoodEaten {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
	}
}
