// Stand-in for the game's class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		// Zero here, unlike the game.
		return 0;
	}
}
