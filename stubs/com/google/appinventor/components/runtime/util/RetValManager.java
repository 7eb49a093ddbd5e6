package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stands in for App Inventor's runtime RetValManager, which hands results and errors to the REPL
 * (the live companion). The app here never runs in the REPL, so an error sent to it is logged.
 */
public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
