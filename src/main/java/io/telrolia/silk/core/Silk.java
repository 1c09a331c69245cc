/*
 * Installs every healer from a fixed list into a given project by calling each healer's installIn
 * in list order.
 */
package io.telrolia.silk.core;

import io.telrolia.silk.code.api.Project;
import io.telrolia.silk.code.heal.CodeHealer;
import io.telrolia.silk.code.heal.syntax.CreateMissingClassUnderTest;

import java.util.Arrays;

/**
 * Installs the available code healers into a project.
 */
public final class Silk {

    private Silk() {}

    /**
     * Built once at class initialization and holds a single healer, so every project gets that
     * same healer instance.
     */
    private static final Iterable<CodeHealer> CODE_HEALERS
            = Arrays.asList(
                    new CreateMissingClassUnderTest()
    );
    public static void enhance(Project project) {
        CODE_HEALERS.forEach(codeHealer -> codeHealer.installIn(project));
    }
}
