package net.mcreator.pizzacraft.block;

import net.mcreator.pizzacraft.ElementsPizzaCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPizzaCraft.ModElement.Tag
public class BlockTomatoBlock extends ElementsPizzaCraft.ModElement {
	@GameRegistry.ObjectHolder("pizzacraft:tomatoblock")
	public static final Block block = null;

	public BlockTomatoBlock(ElementsPizzaCraft instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pizzacraft:tomatoblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("tomatoblock");
			setRegistryName("tomatoblock");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
