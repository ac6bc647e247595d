// Stand-in for Minecraft 1.18.2 + Forge: only what the pizzacraft parts call; not the game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
