// Plain stand-in for Fabric API's event: it keeps its listeners in order and hands out an invoker that calls them.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	/** The factory builds one listener that runs all of the given ones. */
	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	/** Calls every listener registered so far. */
	public T invoker() {
		return invokerFactory.apply(List.copyOf(listeners));
	}

	public List<T> listeners() {
		return new ArrayList<>(listeners);
	}
}
