// Stand-in for the game's class (a type only, not an entity).
package net.minecraft.entity.player;

public abstract class PlayerEntity {
}
