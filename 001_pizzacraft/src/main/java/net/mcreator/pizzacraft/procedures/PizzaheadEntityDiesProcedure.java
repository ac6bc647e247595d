/*
 * On a server level only, builds a BlockPos from the given coordinates and passes it with the
 * PIZZAHEADDEADBODY block to a FallingBlockEntity call; other levels do nothing.
 */
package net.mcreator.pizzacraft.procedures;

import net.mcreator.pizzacraft.init.PizzacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class PizzaheadEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			// The BlockPos constructor floors each double, so (1.7, 64.0, -2.3) becomes (1, 64,
			// -3).
			FallingBlockEntity.m_201971_(level, new BlockPos(x, y, z), PizzacraftModBlocks.PIZZAHEADDEADBODY.get().m_49966_());
		}
	}
}
