package com.alibaba.android.arouter.core;

import com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$gouproject;

/**
 * Loads the route tables into ARouter's Warehouse before ARouter.init: the part that the arouter-register Gradle
 * plugin writes into LogisticsCenter on a phone build. Without it ARouter looks for the tables by scanning the dex
 * files, and a JVM host such as Robolectric has none.
 */
public class RouteRegistrar {

    public static void register() {
        new ARouter$$Root$$arouterapi().loadInto(Warehouse.groupsIndex);
        new ARouter$$Providers$$arouterapi().loadInto(Warehouse.providersIndex);
        new ARouter$$Root$$gouproject().loadInto(Warehouse.groupsIndex);
    }
}
