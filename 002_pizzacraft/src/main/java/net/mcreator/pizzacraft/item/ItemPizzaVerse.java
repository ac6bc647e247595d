/*
 * A plain item, not a mod element, that opens a portal when used on a block face. It holds one per
 * stack and breaks after 64 uses.
 */
package net.mcreator.pizzacraft.item;

import net.mcreator.pizzacraft.procedure.ProcedurePizzaTownPortalTriggerUsed;
import net.mcreator.pizzacraft.world.WorldPizzaVerse;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPizzaVerse extends Item {
	@GameRegistry.ObjectHolder("pizzacraft:pizzaverse")
	public static final Item item = null;

	public ItemPizzaVerse() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,float hitX,float hitY,float hitZ) {
		// Targets the block next to the clicked face, so clicking the top of (0,64,0) aims at
		// (0,65,0).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal spawns only into air, but the procedure below runs and the item is damaged
		// even when the spot is occupied.
		if (world.func_175623_d(pos)) {
			WorldPizzaVerse.portal.portalSpawn(world, pos);
		}
		{
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			ProcedurePizzaTownPortalTriggerUsed.executeProcedure(dependencies);
		}
		// Takes one durability point per use that passes the edit check, so 64 uses deplete it.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
