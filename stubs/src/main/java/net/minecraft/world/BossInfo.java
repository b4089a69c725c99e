// Stands in for the game's BossInfo.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
