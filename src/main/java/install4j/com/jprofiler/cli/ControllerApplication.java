/*
 * Starts the command-line controller program through the install4j Unix launcher: main sets two
 * system properties, builds a fixed property set, and passes both, with the caller's arguments, to
 * UnixLauncher.start.
 */
package install4j.com.jprofiler.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/*
    Launcher stub for com.jprofiler.cli.ControllerApplication
 */
public final class ControllerApplication {

    /**
     * Private so that no instances can be created; the class is used only through its static main.
     */
    private ControllerApplication() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start is called, so they are already in place while it runs.
        System.setProperty("install4j.launcherId", "4107");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jprofiler.cli.ControllerApplication", "launch", "52a3f866", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding fixed numeric keys and a relative
     * executable path, all handed to the launcher unchanged.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "bin/jpcontroller");
        return properties;
    }
}
