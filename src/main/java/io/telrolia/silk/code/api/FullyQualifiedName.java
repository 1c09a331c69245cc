package io.telrolia.silk.code.api;

/**
 * Name of a type with its package, such as {@code a.b.Name}; printed and ordered as that name.
 */
public record FullyQualifiedName(String name) implements Comparable<FullyQualifiedName> {

    /**
     * For "a.b.Name" this gives "Name"; a name without a dot comes back whole.
     */
    public String getSimpleName() {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Override
    public int compareTo(FullyQualifiedName other) {
        // Plain string order of the whole name.
        return name.compareTo(other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
