package io.telrolia.silk.code.api;

/**
 * Represents a class of the project
 */
public interface Type extends FileBased {
    FullyQualifiedName getName();

    /**
     * The project whose events addField fires on and through which other types are looked up.
     */
    Project getProject();

    /**
     * Writes the source file as an empty class.
     */
    void create();

    /**
     * Writes the field into the source file and fires it on the project's events.
     */
    Field addField(String name, FullyQualifiedName type);
}
