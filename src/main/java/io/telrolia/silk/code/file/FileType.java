/*
 * Reads and rewrites a type's Java source file as plain text. create writes a package line and an
 * empty public class. addField needs that file to exist: it reads it, inserts a field line, writes
 * it back, and only then fires the new field on the project's events. Any IOException is rethrown
 * unchecked.
 */
package io.telrolia.silk.code.file;

import io.telrolia.silk.code.api.Field;
import io.telrolia.silk.code.api.FullyQualifiedName;
import io.telrolia.silk.code.api.Project;
import io.telrolia.silk.code.api.Type;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A type backed by its Java source file and its compiled class file.
 */
record FileType(Project getProject, FullyQualifiedName getName, Path getSourcePath, Path getCompiledPath)
        implements Type {

    @Override
    public void create() {
        String qualified = getName().toString();
        // The package is everything before the last dot, so shop.CartTest gives "package shop;"; a
        // name without a dot makes substring(0, -1) throw.
        String header = "package " + qualified.substring(0, qualified.lastIndexOf('.')) + ";\n\n";
        try {
            // Missing package directories are made first, and an existing file is overwritten.
            Files.createDirectories(getSourcePath().getParent());
            Files.writeString(getSourcePath(), header + "public class " + getName().getSimpleName() + " {\n}\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Field addField(String fieldName, FullyQualifiedName type) {
        try {
            String source = Files.readString(getSourcePath());
            // The last closing brace is taken as the class end. In "public class CartTest {\n}\n"
            // the field goes just before it, giving "    shop.Price price;\n}\n".
            int end = source.lastIndexOf('}');
            Files.writeString(getSourcePath(),
                    source.substring(0, end) + "    " + type + " " + fieldName + ";\n" + source.substring(end));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Field field = new FileField(this, fieldName, type);
        // Listeners run after the write, so they see the field already in the file, and any
        // exception they throw leaves the file changed.
        getProject().getEvents().fire(field);
        return field;
    }
}
