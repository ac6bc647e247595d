/*
 * Plant block sharing the same material, sound and two argument-free property calls as the other
 * plant blocks.
 */
package net.mcreator.pizzacraft.block;

import net.mcreator.pizzacraft.init.PizzaCraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrayberriBlock extends Block {
	public StrayberriBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Sets RenderType.m_110463_() as the layer of the STRAYBERRI registry block. It must run after
	 * registration, because RegistryObject.get() throws while the entry is empty.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PizzaCraftModBlocks.STRAYBERRI.get(), RenderType.m_110463_());
	}
}
