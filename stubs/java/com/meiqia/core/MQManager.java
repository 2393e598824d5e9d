// Stand-in for the Meiqia chat SDK's manager class, under the name the app uses.
package com.meiqia.core;

public class a_2 {
    static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }
}
