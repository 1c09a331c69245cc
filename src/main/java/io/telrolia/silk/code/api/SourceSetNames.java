package io.telrolia.silk.code.api;

/**
 * Names of the default source sets.
 */
public interface SourceSetNames {

    /** Name of the source set with the main runtime code */
    String MAIN = "main";

    /** Name of the source set with the tests */
    String TEST = "test";
}
