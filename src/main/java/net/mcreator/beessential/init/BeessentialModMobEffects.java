/*
 * Creates a deferred registry of mob effects under the "beessential" namespace and registers one
 * effect, "bee_buzz", whose supplier builds a new BeeBuzzMobEffect.
 */
package net.mcreator.beessential.init;

import net.mcreator.beessential.potion.BeeBuzzMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeessentialModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "beessential");
	/**
	 * Holds a reference that resolves once REGISTRY's entries are registered.
	 */
	public static final RegistryObject<MobEffect> BEE_BUZZ = REGISTRY.register("bee_buzz", () -> new BeeBuzzMobEffect());
}
