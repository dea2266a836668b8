// Stand-in for the game's class: a literal, or a translation key shown as it is.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
