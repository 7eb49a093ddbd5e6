package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stands in for App Inventor's runtime RuntimeErrorAlert: shows a runtime error in an AlertDialog,
 * titled with the error's type, whose one button ends the screen.
 */
public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        final Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
