// Stand-in for the game's class.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// Drops the shooter, the game's true source.
		return new DamageSource(arrow);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
