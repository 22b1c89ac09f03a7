// Stand-in for AndroidPicker (cn.qqtheme.framework): verbose logging tagged with the caller's class.
package cn.qqtheme.framework.util;

import android.util.Log;

public class LogUtils {
    public static void verbose(Object caller, String msg) {
        Log.v(caller == null ? "picker" : caller.getClass().getSimpleName(), msg);
    }
}
