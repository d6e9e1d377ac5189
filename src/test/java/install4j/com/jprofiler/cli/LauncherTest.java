package install4j.com.jprofiler.cli;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;

public class LauncherTest {

    @Test
    public void jpdumpWritesHeapDump() throws Exception {
        File file = File.createTempFile("jpdump", ".hprof");
        file.delete();
        file.deleteOnExit();
        HprofApplication.main(new String[] {String.valueOf(ProcessHandle.current().pid()), file.getPath()});
        try (InputStream in = Files.newInputStream(file.toPath())) {
            assertEquals("JAVA PROFILE", new String(in.readNBytes(12)));
        }
    }
}
