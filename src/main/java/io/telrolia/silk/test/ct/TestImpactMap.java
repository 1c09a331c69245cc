/*
 * Records the source types each test touches; queries return sorted sets of tests touching a
 * class, or of all sources.
 */
package io.telrolia.silk.test.ct;

import io.telrolia.silk.code.api.FullyQualifiedName;

import java.util.Collection;
import java.util.SortedSet;

public interface TestImpactMap {
    void testTouches(FullyQualifiedName test, Collection<FullyQualifiedName> touchedSourceTypes);

    SortedSet<FullyQualifiedName> testsTouching(FullyQualifiedName classUnderTest);

    SortedSet<FullyQualifiedName> sources();
}
