package com.daltatra.hulk.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open LibActivity screens, in the order they were created.
 */
public class ActivityUtils {

    private static final ActivityUtils INSTANCE = new ActivityUtils();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityUtils get() {
        return INSTANCE;
    }

    public void add(Activity activity) {
        activities.add(activity);
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    public void finish(Activity activity) {
        activities.remove(activity);
        activity.finish();
    }

    /**
     * Finishes every open activity of exactly this class.
     */
    public void finish(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                finish(activity);
            }
        }
    }

    public void finishAll() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
