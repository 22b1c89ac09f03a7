/*
 * Launch screen that resets two stored preferences, touches the app database, then after one
 * second opens either the main screen or the password-login screen by router path, depending on
 * the stored login flag. It then closes itself. Its presenter arrives by injection through the
 * base activity.
 */
package com.ralbevel.gouproject.module.Splash;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashContract.View {
    @BindView(R.id.iv)
    ImageView iv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Both values are overwritten on every launch, so earlier values for these keys do not
        // survive a restart.
        SPUtils.setBooleanParam("wifiStatus",true);
        SPUtils.setIntParam("WifiUploadStatus",0);
        // Called only for its effect; the returned instance is not kept.
        AppDatabase.getInstance(this);
        // After a short delay, route to the main screen if logged in, otherwise to login
        iv.postDelayed(() -> {
            if (SPUtils.getIsLogin()) {
                ARouter.getInstance().build("/gouproject/ui/MainActivity").navigation();
            } else {
                ARouter.getInstance().build("/gouproject/ui/PwdLoginActivity").navigation();
            }
            // Runs inside the delayed task, so the screen closes only after a route has been
            // requested.
            ActivityUtils.get().finish(this);
        }, 1000);

    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }
}
