/*
 * Checks that each library class method prints one line of the form class, then the runtime class
 * name, two dashes, and a marker. printed captures standard output for ATest as well as for this
 * class.
 */
package com.bribevan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LibraryClassesTest {

    /**
     * System.out is restored in finally, so output stays normal even if the call throws; the text
     * is decoded with the default charset.
     */
    static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return captured.toString();
    }

    private static void assertPrints(String line, Runnable call) {
        assertEquals(line + System.lineSeparator(), printed(call));
    }

    @Test
    public void eachLibraryClassPrintsItsLine() {
        assertPrints("class com.bribevan.B--z499", () -> new B().z499());
        assertPrints("class com.bribevan.C--z499", () -> new C().z499());
        assertPrints("class com.bribevan.D--m362", () -> new D().m362());
        // The marker printed here differs from the method's name, so the expected text cannot be
        // derived from the call.
        assertPrints("class com.bribevan.E--z474", () -> new E().printMarker474z());
        assertPrints("class com.bribevan.G--m437", () -> new G().m437());
        assertPrints("class com.bribevan.MarkerPrinter--z449",
                () -> new MarkerPrinter().traceZ449());
        assertPrints("class com.bribevan.MarkerPrinter2--m487",
                () -> new MarkerPrinter2().printMarkerM487());
        assertPrints("class com.bribevan.MarkerPrinter3--z449",
                () -> new MarkerPrinter3().printMarkerZ449());
        assertPrints("class com.bribevan.MarkerPrinter4--z424",
                () -> new MarkerPrinter4().traceZ424());
        assertPrints("class com.bribevan.MethodPrinter--z449",
                () -> new MethodPrinter().printZ449());
    }

    @Test
    public void subclassInstancePrintsSubclassName() {
        C subclass = new C() { };
        // The line names the anonymous subclass, not C, so the class name comes from the runtime
        // type of the object.
        assertPrints("class com.bribevan.LibraryClassesTest$1--a375", subclass::a375);
    }
}
