package com.daltatra.hulk.utils;

/**
 * Null-safe string helpers.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Removes every space, tab and line break.
     */
    public static String replaceBlank(String text) {
        return text == null ? "" : text.replaceAll("\\s", "");
    }
}
