// Stand-in for Minecraft 1.18.2 + Forge: only what the pizzacraft parts call; not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
