package net.minecraftforge.eventbus.api;

// Stand-in of Forge 36 (stubs/, see README): an event bus.
public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's returns whether the event was cancelled.
	 */
	void post(Event event);
}
