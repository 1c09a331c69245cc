/*
 * Exposes the fully qualified type name of an element.
 */
package io.telrolia.silk.code.api;

public interface Typed {
    FullyQualifiedName getType();
}
