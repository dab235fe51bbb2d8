/*
 * Checks that the committed R.java matches the one aapt2 generated under target/aapt2, comparing
 * the two texts with block comments and all whitespace removed.
 */
package com.fendebex.principlesofaccounting;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    static String code(String file) throws Exception {
        // The non-greedy DOTALL match removes each block comment on its own, including multi-line
        // ones, while line comments stay in the compared text.
        return Files.readString(Path.of(file)).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
    }

    @Test
    public void aapt2GivesTheResourcesRJavaIds() throws Exception {
        String r = "/com/fendebex/principlesofaccounting/R.java";
        assertEquals(code("src/main/java" + r), code("target/aapt2" + r));
    }
}
