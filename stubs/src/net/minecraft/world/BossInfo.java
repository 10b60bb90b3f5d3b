// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.util.text.*;

public abstract class BossInfo {
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	/**
	 * The name is dropped; the game's BossInfo keeps it.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
