package io.telrolia.silk.code.heal.syntax;

import io.telrolia.silk.code.api.Events;
import io.telrolia.silk.code.api.Field;
import io.telrolia.silk.code.api.SourceSetNames;
import io.telrolia.silk.code.api.Type;
import io.telrolia.silk.code.heal.CodeHealer;

/**
 * Writes the class under test when a test gets a field of it and the class is missing.
 */
public class CreateMissingClassUnderTest implements CodeHealer {

    @Override
    public void listenFor(Events events) {
        events.listenFor(Field.class, field -> {
            Type test = field.getOwningType();
            // Always looked up in main, whichever source set holds the test.
            Type classUnderTest = test.getProject().getType(field.getType(), SourceSetNames.MAIN);
            // CartTest contains Cart but not Price; an existing class is never overwritten.
            if (test.getName().getSimpleName().contains(field.getType().getSimpleName()) && !classUnderTest.exists()) {
                classUnderTest.create();
            }
        });
    }
}
