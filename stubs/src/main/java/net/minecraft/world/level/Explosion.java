// Stand-in for the game's class: what an explosion was, recorded by its level.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
