package com.jprofiler.cli;

/*
    Stand-in for JProfiler's command line controller, whose profiling agent is not part of this project.
 */
public final class ControllerApplication {

    private ControllerApplication() {
    }

    public static void main(String[] args) {
        System.out.println(System.getProperty("executablePath") + " (launcher "
                + System.getProperty("install4j.launcherId") + "): " + String.join(" ", args));
    }
}
