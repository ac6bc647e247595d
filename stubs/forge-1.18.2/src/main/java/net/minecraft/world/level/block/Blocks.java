// Stand-in for Minecraft 1.18.2 + Forge: only what the pizzacraft parts call; not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation("barrier"));

	static {
		new BlockItem(f_50375_, new Item.Properties()).setRegistryName(new ResourceLocation("barrier"));
	}
}
