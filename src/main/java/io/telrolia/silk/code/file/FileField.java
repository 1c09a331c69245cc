package io.telrolia.silk.code.file;

import io.telrolia.silk.code.api.Field;
import io.telrolia.silk.code.api.FullyQualifiedName;
import io.telrolia.silk.code.api.Type;

/**
 * A field written into a type's source file.
 */
record FileField(Type getOwningType, String getName, FullyQualifiedName getType) implements Field {
}
