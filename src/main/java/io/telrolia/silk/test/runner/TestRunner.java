package io.telrolia.silk.test.runner;

import io.telrolia.silk.code.api.Method;
import io.telrolia.silk.code.api.Project;

import java.util.Set;

/**
 * Technology-specific test runner
 */
public interface TestRunner {

    /**
     * Looks for method level tests in the given project.
     * @return A set of methods declared as test cases having fully qualified name
     * of its owning test type and the name of the test method
     */
    Set<Method> findTestMethodsIn(Project project);

}
