// Stand-in for the host (Minecraft): the properties that a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final S first;

	private StateDefinition(S first) {
		this.first = first;
	}

	/** A state of the block: each property at its first value. */
	public S m_61090_() {
		return first;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<DirectionProperty> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** Adds properties. */
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) {
			Map<DirectionProperty, Direction> values = new HashMap<>();
			for (DirectionProperty property : properties)
				values.put(property, property.values().get(0));
			// Only this one state is made. Minecraft makes one for every mix of values.
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
