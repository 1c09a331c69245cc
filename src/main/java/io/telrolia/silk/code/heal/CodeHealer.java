package io.telrolia.silk.code.heal;

import io.telrolia.silk.code.api.Events;
import io.telrolia.silk.code.api.Project;

/**
 * A code healer discovers code patterns and modifies them.
 * <p>
 * It does so by listening for relevant events.
 */
public interface CodeHealer {
    /**
     * Installs by registering listeners on the project's events, so implementations need only
     * override listenFor.
     */
    default void installIn(Project project) {
        listenFor(project.getEvents());
    }
    void listenFor(Events events);
}
