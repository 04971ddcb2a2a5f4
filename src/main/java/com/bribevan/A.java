/*
 * Generates Java source files, one per letter from A to Z, and writes each to class/<Letter>.java
 * under the working directory. For each letter, the whole class text is built in memory, with
 * 13,000 no-arg methods that print their class and name, and is then written in one call.
 */
package com.bribevan;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class A {

    /**
     * %c takes the uppercase letter, so the class name matches its file name.
     */
    private static final String class_start = "package com.bribevan; \n public class %c {\n";

    /**
     * Both %s take the same name, so method c7 prints its class followed by "--c7".
     */
    private static final String method_start = "  public  void %s() {\n" +
            "           System.out.println(this.getClass() + \"--%s\");\n}\n";

    private static final String end = "\n}";

    public static void main(String... args) {

        B b = new B();
        b.a1();

        // Writes one class per letter A..Z, each with 500 * 26 generated methods
        for (char i = 'a'; i <= 'z'; i++) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(String.format(class_start, Character.toUpperCase(i)));
            for (int j = 0; j < 500; j++) {
                for (char k = 'a'; k <= 'z'; k++) {
                    // A char plus a String concatenates, so j=499, k='z' yields "z499" and no name
                    // repeats.
                    stringBuilder.append(String.format(method_start, k + String.valueOf(j), k + String.valueOf(j)));
                }
            }
            stringBuilder.append(end);

            File file = new File(String.format("class/%c.java", Character.toUpperCase(i)));
            // Without the "class" directory, FileWriter would throw.
            file.getParentFile().mkdirs();

            BufferedWriter bufferedWriter = null;
            try {
                bufferedWriter = new BufferedWriter(new FileWriter(file));
                bufferedWriter.write(stringBuilder.toString());
                bufferedWriter.flush();
            } catch (IOException e) {
                // A failed letter is reported and the loop moves on.
                e.printStackTrace();
            } finally {
                // Stays null if opening the file threw.
                if (bufferedWriter != null) {
                    try {
                        bufferedWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }

    }


}
