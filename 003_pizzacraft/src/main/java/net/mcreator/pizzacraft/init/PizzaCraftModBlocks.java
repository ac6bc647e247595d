/*
 * Registers four plant blocks under "pizza_craft" through one deferred register and, on the client
 * only, runs each block class's registerRenderLayer during client setup. PizzaCraftModItems reads
 * these RegistryObject fields to build matching block items.
 */
package net.mcreator.pizzacraft.init;

import net.mcreator.pizzacraft.block.PeanutplantBlock;
import net.mcreator.pizzacraft.block.PeaplantBlock;
import net.mcreator.pizzacraft.block.StrayberriBlock;
import net.mcreator.pizzacraft.block.TomatoplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pizza_craft");
	/**
	 * The suppliers defer building each block until the register invokes them, so no block exists
	 * when this class merely loads.
	 */
	public static final RegistryObject<Block> TOMATOPLANT = REGISTRY.register("tomatoplant", () -> new TomatoplantBlock());
	public static final RegistryObject<Block> PEAPLANT = REGISTRY.register("peaplant", () -> new PeaplantBlock());
	public static final RegistryObject<Block> STRAYBERRI = REGISTRY.register("strayberri", () -> new StrayberriBlock());
	public static final RegistryObject<Block> PEANUTPLANT = REGISTRY.register("peanutplant", () -> new PeanutplantBlock());

	/**
	 * The annotation subscribes this class to the mod event bus on the client distribution only,
	 * so the render-layer calls below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adding a plant block needs both a REGISTRY entry above and a call here.
			TomatoplantBlock.registerRenderLayer();
			PeaplantBlock.registerRenderLayer();
			StrayberriBlock.registerRenderLayer();
			PeanutplantBlock.registerRenderLayer();
		}
	}
}
