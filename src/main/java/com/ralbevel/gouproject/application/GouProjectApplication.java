package com.ralbevel.gouproject.application;

import com.alibaba.android.arouter.core.RouteRegistrar;
import com.alibaba.android.arouter.launcher.ARouter;
import com.daltatra.hulk.application.HulkApplication;
import com.daltatra.hulk.config.HulkConfig;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.network.TransferNetworkListener;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.wxapi.WXUtils;

import retrofit2.Retrofit;

/**
 * Builds the Dagger component and sets up the libraries at start. The server's base URL is the
 * system property "gouproject.baseUrl" when it is set, else the string resource base_url.
 */
public class GouProjectApplication extends HulkApplication {

    private static Appcomponent appcomponent;

    public static Appcomponent getAppcomponent() {
        return appcomponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SPUtils.init(this);
        String baseUrl = System.getProperty("gouproject.baseUrl", getString(R.string.base_url));
        HulkConfig.init(this, baseUrl, getResources().getBoolean(R.bool.change_base_url), new SessionInterceptor());
        buildComponent();
        RouteRegistrar.register();
        ARouter.init(this);
        WXUtils.initWX(this);
        TransferNetworkListener.register(this);
    }

    private void buildComponent() {
        appcomponent = DaggerAppcomponent.builder().build();
        appcomponent.inject(this);
    }

    /**
     * Points the app at another server: later requests go through a new network stack.
     */
    public void changeUrl(String url) {
        HulkConfig.setBaseUrl(url);
        buildComponent();
    }

    @Override
    public Retrofit getRetrofit() {
        return appcomponent.getRetrofit();
    }
}
