/*
 * Sends Dagger's Android injection for six component kinds through one injector. androidInjector
 * returns a lambda that checks the object's class and hands it to the matching injector field.
 * onCreate registers ActivityUtils' lifecycle callbacks. The six fields start out null and must be
 * filled by HulkApplication_MembersInjector before the lambda runs; otherwise a call for that kind
 * throws NullPointerException.
 */
package com.daltatra.hulk.application;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import com.daltatra.hulk.utils.ActivityUtils;

import javax.inject.Inject;

import retrofit2.Retrofit;

/**
 * Base of the app's Application. The app's component sets the six injectors
 * (HulkApplication_MembersInjector); AndroidInjection and AndroidSupportInjection then reach them
 * through androidInjector. A class the component has no injector for is left as it is.
 */
public abstract class HulkApplication extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<android.app.Fragment> fragmentDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentDispatchingAndroidInjectorv4;

    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<ContentProvider> contentProviderDispatchingAndroidInjector;

    /**
     * The Retrofit of the app's component; BaseModel creates its service from it.
     */
    public abstract Retrofit getRetrofit();

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered after super.onCreate, so ActivityUtils receives the lifecycle callbacks of
        // every activity from this point on.
        registerActivityLifecycleCallbacks(ActivityUtils.get());
    }

    @SuppressWarnings("deprecation")
    @Override
    public AndroidInjector<Object> androidInjector() {
        // A new lambda is made on each call; it reads the fields when it runs rather than when it
        // is made, so it sees fields that are set later.
        return instance -> {
            // The checks stop at the first matching kind, and an object that is none of the six
            // kinds is ignored without error.
            if (instance instanceof Activity) {
                activityDispatchingAndroidInjector.maybeInject((Activity) instance);
            } else if (instance instanceof androidx.fragment.app.Fragment) {
                // androidx and platform fragments are separate classes, so each has its own
                // injector field.
                fragmentDispatchingAndroidInjectorv4.maybeInject((androidx.fragment.app.Fragment) instance);
            } else if (instance instanceof android.app.Fragment) {
                fragmentDispatchingAndroidInjector.maybeInject((android.app.Fragment) instance);
            } else if (instance instanceof BroadcastReceiver) {
                broadcastReceiverDispatchingAndroidInjector.maybeInject((BroadcastReceiver) instance);
            } else if (instance instanceof Service) {
                serviceDispatchingAndroidInjector.maybeInject((Service) instance);
            } else if (instance instanceof ContentProvider) {
                contentProviderDispatchingAndroidInjector.maybeInject((ContentProvider) instance);
            }
        };
    }
}
