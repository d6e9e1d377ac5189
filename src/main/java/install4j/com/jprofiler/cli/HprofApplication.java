/*
 * Entry point that sets two install4j system properties and then passes a fixed class name,
 * command, executable name, a property table and the caller's arguments to UnixLauncher.start.
 */
package install4j.com.jprofiler.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class HprofApplication {
    final private static int launcherId = 6568;

    final private static String command = "launch";

    final private static String executableName = "5ae0e077";

    private HprofApplication() {
    }

    public static void main(String[] args) {
        // These system properties are set before UnixLauncher.start runs, so they are already in
        // place during that call.
        System.setProperty("install4j.launcherId", String.valueOf(launcherId));
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jprofiler.cli.HprofApplication", command, executableName, getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, with string values that are "0", "1" or a
     * relative executable path.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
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
        properties.setProperty("executablePath", "bin/jpdump");
        return properties;
    }
}
