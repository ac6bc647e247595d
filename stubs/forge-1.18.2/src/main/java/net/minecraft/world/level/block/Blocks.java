// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * Only the barrier block exists here.
 */
public class Blocks {
	public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation("barrier"));

	static {
		new BlockItem(f_50375_, new Item.Properties()).setRegistryName(new ResourceLocation("barrier"));
	}
}
