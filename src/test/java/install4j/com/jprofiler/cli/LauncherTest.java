/*
 * Checks two command line entry points by calling their main methods in this JVM: one must write a
 * heap dump of the current process, the other must print its arguments after an executable path
 * and launcher id.
 */
package install4j.com.jprofiler.cli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class LauncherTest {

    @Test
    public void jpdumpWritesHeapDump() throws Exception {
        File file = File.createTempFile("jpdump", ".hprof");
        // Removes the temporary file so the dump creates a fresh file at that path.
        file.delete();
        file.deleteOnExit();
        HprofApplication.main(new String[] {String.valueOf(ProcessHandle.current().pid()), file.getPath()});
        // The first 12 bytes of an HPROF file spell this header text.
        assertEquals("JAVA PROFILE", new String(Files.readAllBytes(file.toPath()), 0, 12));
    }

    @Test
    public void jpcontrollerStartsControllerWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            ControllerApplication.main(new String[] {"localhost:8849"});
        } finally {
            // Restores the real stdout even if main throws, so later output is not swallowed.
            System.setOut(out);
        }
        assertEquals("bin/jpcontroller (launcher 4107): localhost:8849" + System.lineSeparator(), captured.toString());
    }
}
