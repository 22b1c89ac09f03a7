/*
 * Keeps a list of live activities, filled by onActivityCreated and trimmed by onActivityDestroyed,
 * and finishes them singly, by class or all at once. The list sits in the single INSTANCE and has
 * no locking; lifecycle callbacks arrive on the main thread.
 */
package com.daltatra.hulk.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The open activities, in the order they were created; HulkApplication registers it for every activity.
 */
public class ActivityUtils implements Application.ActivityLifecycleCallbacks {

    private static final ActivityUtils INSTANCE = new ActivityUtils();

    /**
     * add does not check for duplicates, and remove drops only the first matching entry.
     */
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
        // Iterates over a copy because finish(activity) removes from the live list, which would
        // break the loop with a ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            // Exact class match, so subclasses of cls are left open.
            if (activity.getClass() == cls) {
                finish(activity);
            }
        }
    }

    public void finishAll() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // Cleared at once, because onActivityDestroyed comes later and its remove then finds
        // nothing.
        activities.clear();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
