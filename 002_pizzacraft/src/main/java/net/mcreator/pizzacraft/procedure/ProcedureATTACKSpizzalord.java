/*
 * Strikes lightning at the x, y, z position in the world taken from the dependencies map; each
 * coordinate must be a boxed Integer, or the cast throws.
 */
package net.mcreator.pizzacraft.procedure;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class ProcedureATTACKSpizzalord {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
