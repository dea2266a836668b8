// Stand-in for the game's class: commands are recorded with their source, not executed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 0;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
