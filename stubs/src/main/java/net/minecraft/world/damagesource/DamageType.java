// Stand-in for the game's class.
package net.minecraft.world.damagesource;

public record DamageType() {
}
