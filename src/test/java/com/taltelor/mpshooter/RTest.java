/*
 * Checks that each public field of R's nested classes appears in target/R.java as a name=hex
 * assignment with the same value.
 */
package com.taltelor.mpshooter;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsIdInR() throws Exception {
        String built = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Zero-pads to eight hex digits, so 2131034112 becomes 0x7f050000.
                String entry = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
                // The leading space stops a name from matching the tail of a longer one.
                assertTrue(type.getSimpleName() + "." + entry, built.contains(" " + entry));
            }
        }
    }
}
