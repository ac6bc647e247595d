/*
 * Registers the PizzaVerse portal block and its trigger item as one mod element. initElements
 * queues a supplier for each on the shared element lists, and registerModels binds the item's
 * inventory model on the client only. The static portal field starts as null and is filled by
 * Forge's object-holder injection once a block with id pizzacraft:pizzaverse_portal is registered.
 * BlockCustomPortal.portalSpawn writes that block's default state at a given position.
 */
package net.mcreator.pizzacraft.world;

import net.mcreator.pizzacraft.ElementsPizzaCraft;
import net.mcreator.pizzacraft.item.ItemPizzaVerse;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPizzaCraft.ModElement.Tag
public class WorldPizzaVerse extends ElementsPizzaCraft.ModElement {
	@GameRegistry.ObjectHolder("pizzacraft:pizzaverse_portal")
	public static final BlockCustomPortal portal = null;

	public WorldPizzaVerse(ElementsPizzaCraft instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemPizzaVerse().func_77655_b("pizzaverse").setRegistryName("pizzaverse"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads ItemPizzaVerse.item, so that item must already exist; the location becomes
		// pizzacraft:pizzaverse#inventory, which the start test finds in the log as
		// pizzaverse#inventory.
		ModelLoader.setCustomModelResourceLocation(ItemPizzaVerse.item, 0,
				new ModelResourceLocation("pizzacraft:pizzaverse", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("pizzaverse_portal");
			setRegistryName("pizzaverse_portal");
		}

		/**
		 * Replaces whatever block is at pos with no check of what was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
