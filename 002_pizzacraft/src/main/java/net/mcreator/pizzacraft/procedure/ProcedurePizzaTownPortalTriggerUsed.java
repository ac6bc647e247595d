/*
 * Broadcasts one fixed text through the server's player list, which the test then reads from a
 * listed player's chat. With a null server it silently skips, and the map goes unread.
 */
package net.mcreator.pizzacraft.procedure;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ProcedurePizzaTownPortalTriggerUsed {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("The PizzaTown portal trigger was used!"));
	}
}
