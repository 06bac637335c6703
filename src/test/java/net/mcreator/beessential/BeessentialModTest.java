/*
 * Constructs the mod before looking up the effect, then starts and expires the effect on a player
 * and checks its ability flags.
 */
package net.mcreator.beessential;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BeessentialModTest {
	@Test
	public void beeBuzzLetsAPlayerFlyUntilItExpires() {
		new BeessentialMod();
		var effect = ForgeRegistries.MOB_EFFECTS.get("beessential:bee_buzz");
		var player = new Player();
		effect.m_6385_(player, null, 0);
		assertTrue(player.m_150110_().f_35936_);
		// Set by hand so the final check shows that expiry clears this flag too.
		player.m_150110_().f_35935_ = true;
		effect.m_6386_(player, null, 0);
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
	}
}
