/*
 * Turns a past epoch-millisecond timestamp into a short Chinese label relative to the device
 * clock. Within the last hour the label counts seconds or minutes. Past that, it gives today or
 * yesterday plus hour:minute, and otherwise the date. getWeeOfToday supplies local midnight for
 * the day boundaries.
 */
package com.ralbevel.gouproject.util;

import java.util.Calendar;
import java.util.Locale;

public class TimeUtils {

public static String getFriendlyTimeSpanByNow(long unixTimeMillis) {
    final long MS = 1000;
    final long MILLIS_PER_MINUTE = MS * 60;
    final long MILLIS_PER_HOUR = MILLIS_PER_MINUTE * 60;
    final long MILLIS_PER_DAY = MILLIS_PER_HOUR * 24;

    long time = unixTimeMillis;
    long now = System.currentTimeMillis();
    long span = now - time;
    // A timestamp later than now gets the full %tc date-time instead of a relative label.
    if (span < 0) {
        return String.format("%tc", unixTimeMillis);
    }
    if (span < MS) {
        return "刚刚";
    } else if (span < MILLIS_PER_MINUTE) {
        return String.format(Locale.getDefault(), "%d秒前", span / MS);
    } else if (span < MILLIS_PER_HOUR) {
        return String.format(Locale.getDefault(), "%d分钟前", span / MILLIS_PER_MINUTE);
    }
    // Beyond one hour the buckets follow calendar midnight, not elapsed 24h spans. At 01:00, a
    // time of 23:00 (span 2h) falls before midnight but within a day of it, so it yields 昨天23:00.
    long weeHours = getWeeOfToday();
    if (time >= weeHours) {
        return String.format("今天%tR", unixTimeMillis);
    } else if (time >= weeHours - MILLIS_PER_DAY) {
        return String.format("昨天%tR", unixTimeMillis);
    }
    return String.format("%tF", unixTimeMillis);
}

/**
 * 获取当天0点的时间戳
 */
private static long getWeeOfToday() {
    // The fields are set on the default-time-zone calendar, so "today" follows the device's local
    // zone.
    Calendar cal = Calendar.getInstance();
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.MILLISECOND, 0);
    return cal.getTimeInMillis();
}
}
