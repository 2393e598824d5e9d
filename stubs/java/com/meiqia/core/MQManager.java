// Stand-in for the Meiqia chat SDK's manager class.
package com.meiqia.core;

public class MQManager {
    static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }
}
