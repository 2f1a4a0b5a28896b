/*
 * Runs aapt to generate R.java into target, then checks that the generated source declares the
 * application package and holds every compiled R constant as name=0x-hex.
 */
package com.lanlevo.icehockeycup;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsIdInR() throws Exception {
        // waitFor returns aapt's exit code, so zero means generation succeeded.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-J", "target", "-M", "src/main/AndroidManifest.xml", "-S",
                "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start().waitFor());
        String made = Files.readString(Path.of("target/R.java"));
        assertTrue(made.contains("package " + BuildConfig.APPLICATION_ID + ";"));
        for (Class<?> type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // getInt(null) reads the static value, and toHexString prints lowercase hex
                // without leading zeros, so a field x of 0x7f01 matches "x=0x7f01".
                String line = id.getName() + "=0x" + Integer.toHexString(id.getInt(null));
                assertTrue(line, made.contains(line));
            }
        }
    }
}
