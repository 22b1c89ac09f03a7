package com.daltatra.hulk.utils;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the @Autowired fields of an activity or fragment from its route arguments.
 */
public class ARouterUtils {

    public static void inject(Object target) {
        ARouter.getInstance().inject(target);
    }
}
