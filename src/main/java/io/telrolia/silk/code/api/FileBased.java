package io.telrolia.silk.code.api;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Is backed by a (source) file in the file system.
 */
public interface FileBased {
    Path getSourcePath();
    Path getCompiledPath();
    /**
     * Only the source file is checked; a missing compiled file still counts as existing.
     */
    default boolean exists() {
        return Files.exists(getSourcePath());
    }
}
