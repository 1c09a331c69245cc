package io.telrolia.silk.code.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Hands each change of the code model to the listeners of its kind.
 */
public final class Events {
    /**
     * Every listener gets every event; filtering by kind happens inside each wrapper.
     */
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    /**
     * The listener gets only events that are instances of kind, subclasses included.
     */
    public <T> void listenFor(Class<T> kind, Consumer<T> listener) {
        listeners.add(event -> {
            if (kind.isInstance(event)) {
                listener.accept(kind.cast(event));
            }
        });
    }

    public void fire(Object event) {
        // Listeners run one after another, in the order they were registered.
        listeners.forEach(listener -> listener.accept(event));
    }
}
