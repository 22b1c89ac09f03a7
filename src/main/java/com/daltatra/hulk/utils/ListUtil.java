/*
 * Treats a null list as empty, so callers can skip null checks.
 */
package com.daltatra.hulk.utils;

import java.util.List;

/**
 * Null-safe list checks.
 */
public class ListUtil {

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(List<?> list) {
        return !isEmpty(list);
    }

    /**
     * A null list counts as zero.
     */
    public static int getCount(List<?> list) {
        return list == null ? 0 : list.size();
    }
}
