package com.install4j.runtime.launcher;

import java.util.Properties;

/*
    Stand-in for the install4j launcher runtime (ej-technologies), which is not part of this project.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String mainClassName, String command, String executableName, Properties properties, String[] args) {
        System.getProperties().putAll(properties);
        try {
            Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot " + command + " " + mainClassName, e);
        }
    }
}
