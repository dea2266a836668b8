// Stand-in for the game's class: the one state of its block.
package net.minecraft.world.level.block.state;

public record BlockState() {
}
