package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's GenericEvent (stubs/), not Forge's class: an event for one type, which
 * reaches only the listeners declared for that type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
