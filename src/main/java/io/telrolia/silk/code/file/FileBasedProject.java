/*
 * Builds file-backed types by mapping names to paths under the environment's source and compiled
 * directories. It owns one Events instance that is handed to every type it creates. getType only
 * computes paths, so whether a type exists is decided by the file on disk.
 */
package io.telrolia.silk.code.file;

import io.telrolia.silk.code.api.Events;
import io.telrolia.silk.code.api.FullyQualifiedName;
import io.telrolia.silk.code.api.Project;
import io.telrolia.silk.code.api.Type;
import io.telrolia.silk.environment.Environment;

import java.nio.file.Paths;

/**
 * A project whose type {@code a.b.Name} of source set {@code s} is {@code <source dir>/s/java/a/b/Name.java},
 * compiled to {@code <compiled dir>/s/a/b/Name.class}.
 */
public class FileBasedProject implements Project {
    private final Environment environment;
    /**
     * Shared by all types from this project, because each FileType fires its new fields through
     * getProject().getEvents().
     */
    private final Events events = new Events();

    public FileBasedProject(Environment environment) {
        this.environment = environment;
    }

    @Override
    public Events getEvents() {
        return events;
    }

    @Override
    public Type getType(FullyQualifiedName name, String sourceSet) {
        String path = name.toString().replace('.', '/');
        // A new record is built on each call with nothing cached, so two calls for one name give
        // equal but separate objects.
        return new FileType(this, name,
                Paths.get(environment.getSourceDir(), sourceSet, "java", path + ".java"),
                Paths.get(environment.getCompiledDir(), sourceSet, path + ".class"));
    }
}
