package io.telrolia.silk.code.api;

/**
 * Represents a project whose code Silk heals.
 */
public interface Project {
    /**
     * FileType fires each added field here, so these listeners see every field.
     */
    Events getEvents();

    /**
     * The type of the given name in the given source set (see {@link SourceSetNames}),
     * whether or not its file exists yet.
     */
    Type getType(FullyQualifiedName name, String sourceSet);
}
