// Stand-in for Minecraft 1.20.1 / Forge 47: the possible states of a block.
package net.minecraft.world.level.block.state;

import java.util.*;

public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(O owner, List<S> states) {
		this.states = List.copyOf(states);
	}

	public List<S> m_61056_() {
		return states;
	}
}
