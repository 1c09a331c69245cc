/*
 * Runs a file-backed project in a temporary folder after Silk.enhance and adds fields to a test
 * class. It checks three things. A field whose type's simple name is not part of the test's simple
 * name writes no main class. A matching field writes an empty class under main. An existing main
 * class is left as it is.
 */
package io.telrolia.silk.core;

import io.telrolia.silk.code.api.FullyQualifiedName;
import io.telrolia.silk.code.api.SourceSetNames;
import io.telrolia.silk.code.api.Type;
import io.telrolia.silk.code.file.FileBasedProject;
import io.telrolia.silk.environment.Environment;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class SilkTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesOnlyTheMissingClassUnderTest() throws Exception {
        // Sources go under <root>/src and compiled classes under <root>/classes, so TEST types
        // land in src/test/java and MAIN types in src/main/java.
        FileBasedProject project = new FileBasedProject(new Environment() {
            public String getSourceDir() {
                return folder.getRoot() + "/src";
            }

            public String getCompiledDir() {
                return folder.getRoot() + "/classes";
            }
        });
        // Enhancing comes before any field is added, because events reach only listeners
        // registered before fire.
        Silk.enhance(project);
        Type test = project.getType(new FullyQualifiedName("shop.CartTest"), SourceSetNames.TEST);
        // The test file must exist before addField, which reads it.
        test.create();
        Path src = folder.getRoot().toPath().resolve("src");

        // "CartTest" does not contain "Price", so no Price.java is written.
        test.addField("price", new FullyQualifiedName("shop.Price"));
        assertFalse(Files.exists(src.resolve("main/java/shop/Price.java")));

        test.addField("cart", new FullyQualifiedName("shop.Cart"));
        // Fields are appended in call order with their fully qualified types.
        assertEquals("package shop;\n\npublic class CartTest {\n    shop.Price price;\n    shop.Cart cart;\n}\n",
                Files.readString(src.resolve("test/java/shop/CartTest.java")));
        Path cart = src.resolve("main/java/shop/Cart.java");
        // "CartTest" contains "Cart" and Cart.java was missing, so an empty class was written.
        assertEquals("package shop;\n\npublic class Cart {\n}\n", Files.readString(cart));

        // Marker content shows that the next Cart field finds the file present and does not
        // overwrite it.
        Files.writeString(cart, "class Cart {}");
        test.addField("cart2", new FullyQualifiedName("shop.Cart"));
        assertEquals("class Cart {}", Files.readString(cart));
    }
}
