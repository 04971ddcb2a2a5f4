/*
 * Checks that A.main prints one line and writes a Java source file for each letter A to Z into the
 * relative directory class, and that one of those files compiles and runs. It also checks that one
 * file failing to write does not stop the rest. Both tests share that directory, so the @Before
 * method clears it before each test, and the failure test plants a directory where C.java would
 * go.
 */
package com.bribevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;
import javax.tools.ToolProvider;
import org.junit.Before;
import org.junit.Test;

// Surefire runs the tests in target/, so A writes target/class/.
public class ATest {

    /**
     * This is relative, so it resolves against the working directory the tests run in.
     */
    private final Path dir = Paths.get("class");

    @Before
    public void removeEarlierOutput() throws Exception {
        if (Files.exists(dir)) {
            try (Stream<Path> paths = Files.walk(dir)) {
                // Reverse order lists children before their parents, so each directory is empty by
                // the time it is deleted; a failed delete is ignored.
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }

    @Test
    public void mainPrintsItsLineAndWritesOneCompilableClassPerLetter() throws Exception {
        assertEquals("class com.bribevan.B--a1" + System.lineSeparator(),
                LibraryClassesTest.printed(A::main));
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            assertTrue(letter + ".java", Files.isRegularFile(dir.resolve(letter + ".java")));
        }
        String q = new String(Files.readAllBytes(dir.resolve("Q.java")), StandardCharsets.UTF_8);
        assertTrue(q.startsWith("package com.bribevan;"));
        assertTrue(q.contains("public class Q {"));

        // The compiled class goes into a fresh directory, so an earlier run's output cannot be
        // loaded by mistake.
        Path compiled = Files.createTempDirectory(Paths.get("").toAbsolutePath(), "compiled");
        // Null streams make the compiler use the standard streams, and a return value of 0 means
        // the compile succeeded.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-d", compiled.toString(), dir.resolve("Q.java").toString()));
        try (URLClassLoader loader = new URLClassLoader(new URL[] {compiled.toUri().toURL()})) {
            Class<?> type = loader.loadClass("com.bribevan.Q");
            assertEquals(13000, type.getDeclaredMethods().length);
            assertNotNull(type.getMethod("a0"));
            Object instance = type.getConstructor().newInstance();
            // The expected line names the generated class and the method that was called, for
            // example Q and z499.
            assertEquals("class com.bribevan.Q--z499" + System.lineSeparator(),
                    LibraryClassesTest.printed(() -> invoke(type, instance, "z499")));
            assertEquals("class com.bribevan.Q--c42" + System.lineSeparator(),
                    LibraryClassesTest.printed(() -> invoke(type, instance, "c42")));
        }
    }

    @Test
    public void aFileThatCannotBeWrittenPrintsTheTraceAndTheOtherLettersAreStillWritten()
            throws Exception {
        // A directory at this path blocks writing the file, so writing C.java fails with
        // FileNotFoundException.
        Files.createDirectories(dir.resolve("C.java"));
        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        System.setErr(new PrintStream(trace, true));
        try {
            LibraryClassesTest.printed(A::main);
        } finally {
            System.setErr(err);
        }
        assertTrue(trace.toString(), trace.toString().contains("FileNotFoundException: class"));
        // Letters before and after C are still written, which shows the failure is reported
        // without ending the loop.
        assertTrue(Files.isDirectory(dir.resolve("C.java")));
        assertTrue(Files.isRegularFile(dir.resolve("B.java")));
        assertTrue(Files.isRegularFile(dir.resolve("D.java")));
        assertTrue(Files.isRegularFile(dir.resolve("Z.java")));
    }

    private static void invoke(Class<?> type, Object instance, String method) {
        try {
            type.getMethod(method).invoke(instance);
        } catch (ReflectiveOperationException e) {
            // Wrapping the checked exception lets invoke run inside a Runnable lambda.
            throw new AssertionError(e);
        }
    }
}
