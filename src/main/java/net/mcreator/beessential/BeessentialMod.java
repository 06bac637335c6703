/*
 * Forge constructs this class at load, and the constructor hands the mod event bus to
 * BeessentialModMobEffects.REGISTRY.
 */
package net.mcreator.beessential;

import net.mcreator.beessential.init.BeessentialModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beessential")
public class BeessentialMod {
	public BeessentialMod() {
		BeessentialModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
