// Stands in for the game's BossInfoServer.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public final Color color;
	public final Overlay overlay;
	public final Set<EntityPlayerMP> players = new HashSet<>();
	private float percent = 1;

	/**
	 * Drops the name, which the game keeps and shows on the bar.
	 */
	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}
}
