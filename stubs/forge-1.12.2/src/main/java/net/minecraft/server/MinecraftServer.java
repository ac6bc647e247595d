// Stand-in.
package net.minecraft.server;

import net.minecraft.server.management.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
