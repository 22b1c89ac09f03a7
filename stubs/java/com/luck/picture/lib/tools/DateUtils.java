// Stand-in for PictureSelector (com.luck.picture.lib): time-stamped file names.
package com.luck.picture.lib.tools;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {
    /** prefix followed by the current time to the millisecond, e.g. IMG_20200514_093012345. */
    public static String getCreateFileName(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());
    }
}
