// Stand-in for the game's class.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
