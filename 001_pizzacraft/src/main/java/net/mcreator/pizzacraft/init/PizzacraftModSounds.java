/*
 * Registers the mod's sound events in a deferred register under the pizzacraft namespace, and each
 * registry name equals the path of the event's own ResourceLocation. Entities look sounds up by
 * the full id; TheNoiseEntity asks for pizzacraft:noise and pizzacraft:noisediedeath. Renaming an
 * entry here therefore breaks those lookups unless both strings change together.
 */
package net.mcreator.pizzacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzacraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pizzacraft");
	/**
	 * Each line writes the name twice, once as the registry name and once as the location path.
	 * The two must match, or the event's own id would differ from the key it is stored under.
	 */
	public static final RegistryObject<SoundEvent> PEPPINODIE = REGISTRY.register("peppinodie", () -> new SoundEvent(new ResourceLocation("pizzacraft", "peppinodie")));
	public static final RegistryObject<SoundEvent> PEPPINOHURT = REGISTRY.register("peppinohurt", () -> new SoundEvent(new ResourceLocation("pizzacraft", "peppinohurt")));
	public static final RegistryObject<SoundEvent> PEPPINOMP3 = REGISTRY.register("peppinomp3", () -> new SoundEvent(new ResourceLocation("pizzacraft", "peppinomp3")));
	public static final RegistryObject<SoundEvent> PPEPPER = REGISTRY.register("ppepper", () -> new SoundEvent(new ResourceLocation("pizzacraft", "ppepper")));
	public static final RegistryObject<SoundEvent> FUCKINGDEATH = REGISTRY.register("fuckingdeath", () -> new SoundEvent(new ResourceLocation("pizzacraft", "fuckingdeath")));
	public static final RegistryObject<SoundEvent> PIZZAFACE = REGISTRY.register("pizzaface", () -> new SoundEvent(new ResourceLocation("pizzacraft", "pizzaface")));
	public static final RegistryObject<SoundEvent> NOISE = REGISTRY.register("noise", () -> new SoundEvent(new ResourceLocation("pizzacraft", "noise")));
	public static final RegistryObject<SoundEvent> NOISEDIEDEATH = REGISTRY.register("noisediedeath", () -> new SoundEvent(new ResourceLocation("pizzacraft", "noisediedeath")));
}
