/*
 * Clears f_35936_ and f_35935_ on a player and then calls m_6885_; any other entity is left
 * unchanged.
 */
package net.mcreator.beessential.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BeeBuzzEffectExpiresProcedure {
	public static void execute(LivingEntity entity) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
