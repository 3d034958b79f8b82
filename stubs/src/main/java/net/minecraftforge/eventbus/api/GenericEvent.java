package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

// Stand-in of Forge 36 (stubs/, see README): an event that reaches only listeners of its generic type.
public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Type type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
