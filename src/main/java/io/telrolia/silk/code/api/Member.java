package io.telrolia.silk.code.api;

/**
 * Represents a class member (Method or Field)
 */
public interface Member {
    /**
     * The type that declares this member.
     */
    Type getOwningType();
    String getName();
}
