// Stand-in for the game: loads the mod and runs the effect named by args[0].
package net.minecraft.server;

import net.mcreator.beessential.BeessentialMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's server entry point, this only exercises one registered effect.
	 */
	public static void main(String[] args) {
		new BeessentialMod();
		var effect = ForgeRegistries.MOB_EFFECTS.get(args[0]);
		var player = new Player();
		var entity = new LivingEntity();
		effect.m_6385_(player, null, 0);
		effect.m_6385_(entity, null, 0);
		System.out.println(effect.m_19481_() + " started, may fly: " + player.m_150110_().f_35936_);
		effect.m_6386_(player, null, 0);
		effect.m_6386_(entity, null, 0);
		System.out.println(effect.m_19481_() + " expired, may fly: " + player.m_150110_().f_35936_);
	}
}
