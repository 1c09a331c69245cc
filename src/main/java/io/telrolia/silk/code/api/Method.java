package io.telrolia.silk.code.api;

import java.util.Collection;

/**
 * Represents a method
 */
public interface Method extends Member {
    /**
     * Add an annotation to the method
     * @param annotationType type of the annotation to add
     */
    Annotation addAnnotation(FullyQualifiedName annotationType);

    /**
     * Holds annotations already present plus those added through addAnnotation.
     */
    Collection<Annotation> getAnnotations();
}
