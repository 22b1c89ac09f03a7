/*
 * Shows short toasts through the application context, optionally hopping onto an activity's UI
 * thread first.
 */
package com.daltatra.hulk.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts.
 */
public class T {

    public static void show(Context context, String message) {
        // The toast is built with the application context, not the passed one.
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * May be called from any thread.
     */
    public static void showShortToastSafe(final Activity activity, final String message) {
        // runOnUiThread runs the lambda at once when already on the UI thread, otherwise posts it
        // there.
        activity.runOnUiThread(() -> show(activity, message));
    }
}
