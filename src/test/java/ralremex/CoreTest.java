/*
 * Checks that core.main prints the greeting whatever its arguments. Output is captured by
 * rebinding *out* to a StringWriter, and printed is reused by InitTest.
 */
package ralremex;

import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CoreTest {
    // What run prints to clojure.core/*out*.
    static String printed(Runnable run) {
        StringWriter out = new StringWriter();
        // The binding covers only this thread, and the pop in finally returns later code to the
        // previous *out*.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            run.run();
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    void mainPrintsGreetingWhateverTheArguments() {
        // println ends with the platform line separator, not always \n.
        assertEquals("Hello, World!" + System.lineSeparator(), printed(() -> core.main(new String[]{"ignored"})));
    }
}
