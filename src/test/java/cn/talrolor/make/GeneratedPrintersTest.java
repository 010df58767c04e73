/*
 * Reflectively calls every static method of each top-level compiled class found one directory
 * below target/classes/cn/talrolor/make, skipping Activity subclasses. Each call must print
 * exactly one non-blank line. System.out is swapped for a buffer around each call and restored in
 * a finally block, so a method that throws cannot leave output redirected.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** Calls every static method of the generated classes and checks that each prints its one line. */
public class GeneratedPrintersTest {

    @Test
    public void everyStaticMethodPrintsOneLine() throws Exception {
        File root = new File("target/classes/cn/talrolor/make");
        int called = 0;
        PrintStream out = System.out;
        try {
            // Needs the compiled classes present under root; only files exactly one directory
            // level down are visited.
            for (File dir : root.listFiles()) {
                for (File file : dir.listFiles()) {
                    String name = file.getName();
                    // Names containing $ belong to nested or anonymous classes, so only top-level
                    // classes are loaded.
                    if (!name.endsWith(".class") || name.contains("$")) {
                        continue;
                    }
                    // Passing false loads each class without running its static initialisers; the
                    // 6 strips the ".class" suffix from the file name.
                    Class<?> cls = Class.forName("cn.talrolor.make." + dir.getName() + "."
                            + name.substring(0, name.length() - 6), false, getClass().getClassLoader());
                    if (android.app.Activity.class.isAssignableFrom(cls)) {
                        continue;
                    }
                    for (Method method : cls.getDeclaredMethods()) {
                        if (!Modifier.isStatic(method.getModifiers())) {
                            continue;
                        }
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        System.setOut(new PrintStream(buffer, true, "UTF-8"));
                        // Each static method is invoked with a single null argument, so it must
                        // take exactly one parameter.
                        method.invoke(null, (Object) null);
                        System.setOut(out);
                        // \R splits on any line break, and split drops trailing empty strings, so
                        // one line ending in a newline still yields length 1.
                        String[] lines = buffer.toString("UTF-8").split("\\R");
                        String where = cls.getName() + "." + method.getName();
                        assertEquals(where, 1, lines.length);
                        assertFalse(where, lines[0].trim().isEmpty());
                        called++;
                    }
                }
            }
        } finally {
            System.setOut(out);
        }
        // Fails if nothing was found to call, which also catches an empty or wrongly placed class
        // directory.
        assertFalse(called == 0);
    }
}
