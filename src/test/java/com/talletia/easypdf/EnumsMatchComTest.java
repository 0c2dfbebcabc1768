/*
 * Walks the source folders of four packages and pairs each constant interface with the enum of the
 * same simple name in the matching plain package. For each pair it checks that the enum has every
 * static int name with the same toInt value, has no extra constants, and that fromInt returns the
 * very constant toInt came from.
 */
package com.talletia.easypdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

/** Every 001 enum carries exactly the constants of the 002 constant interface of the same name. */
class EnumsMatchComTest {
    @Test
    void enumsHaveTheComConstantsAndRoundTrip() throws Exception {
        String[][] parts = {{"EasyPDFConverter", "converter"}, {"EasyPDFDocument", "document"},
                {"EasyPDFPrinter", "printer"}, {"EasyPDFProcessor", "processor"}};
        int compared = 0;
        for (String[] part : parts) {
            // The path is relative, so the test must run from the project root; otherwise
            // dir.list() returns null and the loop throws NullPointerException.
            File dir = new File("src/main/java/com/talletia/easypdf/" + part[0]);
            for (String file : dir.list()) {
                String name = file.replace(".java", "");
                Class<?> com = Class.forName("com.talletia.easypdf." + part[0] + "." + name);
                Class<?> pure;
                try {
                    pure = Class.forName("com.talletia.easypdf." + part[1] + "." + name);
                } catch (ClassNotFoundException e) {
                    // A source file with no enum counterpart is skipped and not counted.
                    continue;
                }
                if (!com.isInterface() || !pure.isEnum())
                    continue;
                compared++;
                Method toInt = pure.getMethod("toInt");
                Method fromInt = pure.getMethod("fromInt", int.class);
                int comCount = 0;
                for (Field f : com.getDeclaredFields()) {
                    // Only static int fields count. Each name must also exist in the enum, since
                    // Enum.valueOf throws IllegalArgumentException for an unknown name.
                    if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class)
                        continue;
                    comCount++;
                    Object constant = Enum.valueOf(pure.asSubclass(Enum.class), f.getName());
                    assertEquals(f.getInt(null), toInt.invoke(constant), pure.getName() + "." + f.getName());
                }
                Object[] constants = pure.getEnumConstants();
                // The name check only proves the interface values are in the enum, so equal counts
                // are what rule out extra enum constants.
                assertEquals(comCount, constants.length, pure.getName() + " constant count");
                for (Object constant : constants)
                    assertSame(constant, fromInt.invoke(null, toInt.invoke(constant)), pure.getName() + "." + constant);
            }
        }
        // Keeps the test from passing when few or no pairs are found, for example after the
        // folders move.
        assertTrue(compared > 50, "compared " + compared);
    }
}
