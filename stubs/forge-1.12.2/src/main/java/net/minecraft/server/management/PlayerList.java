// Stand-in.
package net.minecraft.server.management;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class PlayerList {
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return playerEntityList;
	}

	/**
	 * Unlike Minecraft, the server console gets no copy here.
	 */
	public void func_148539_a(ITextComponent component) {
		playerEntityList.forEach(player -> player.func_145747_a(component));
	}
}
