package io.telrolia.silk.code.api;

/**
 * Represents an annotation
 */
public interface Annotation extends Typed {
}
