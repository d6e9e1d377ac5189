package com.jprofiler.cli;

import java.io.File;

/*
    Stand-in for JProfiler's heap dumper (jpdump): hands the dump on to the JDK's jcmd.
 */
public final class HprofApplication {

    private HprofApplication() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("Usage: " + System.getProperty("executablePath") + " <pid> <file>");
            return;
        }
        String jcmd = System.getProperty("java.home") + "/bin/jcmd";
        String file = new File(args[1]).getAbsolutePath();
        new ProcessBuilder(jcmd, args[0], "GC.heap_dump", file).inheritIO().start().waitFor();
    }
}
