package io.telrolia.silk.code.api;

/**
 * Represents a class field
 */
public interface Field extends Member, Typed {
}
