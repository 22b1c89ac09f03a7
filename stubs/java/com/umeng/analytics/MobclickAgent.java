// Stand-in for Umeng analytics (com.umeng.analytics): no analytics service here; events are only
// written to the debug log when debug mode is on.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public final class MobclickAgent {
    private static boolean debug;

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static void onEvent(Context context, String eventId) {
        if (debug) {
            Log.d("MobclickAgent", "event " + eventId);
        }
    }
}
