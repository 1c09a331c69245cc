package io.telrolia.silk.environment;

/**
 * Silk execution environment has to provide certain information on which it relies during the execution:
 * <ul>
 *     <li>Location where the source files are stored</li>
 *     <li>Location where the compiled classes are stored</li>
 * </ul>
 */
public interface Environment {
    /**
     * Directory holding the source files, given as a string path.
     */
    String getSourceDir();
    /**
     * Directory holding the compiled classes.
     */
    String getCompiledDir();
}
