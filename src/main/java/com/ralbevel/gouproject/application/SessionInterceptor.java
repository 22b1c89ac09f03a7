package com.ralbevel.gouproject.application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.consts.ARouterUri;
import com.ralbevel.gouproject.consts.SpConst;
import com.ralbevel.gouproject.util.SPUtils;
import com.daltatra.hulk.http.interceptor.IReturnCodeErrorInterceptor;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.ActivityUtils;

/**
 * Logs the user out and returns to the password login when the server reports an expired session.
 **/
public class SessionInterceptor implements IReturnCodeErrorInterceptor {

    /**
     * Matches only the exact string "-999"; any other code, or null, is left to other handlers,
     * and equals on the literal cannot throw.
     */
    @Override
    public boolean intercept(String code) {
        return "-999".equals(code);
    }

    @Override
    public void todo(IView iView, String code, String message) {
        // Clears the login flag before closing screens, so anything that reads IS_LOGIN afterwards
        // already sees the user as logged out.
        SPUtils.setBooleanParam(SpConst.IS_LOGIN, false);
        ActivityUtils.get().finishAll();
        // Opens the password login screen after every activity is finished, so it is left as the
        // only screen in the stack.
        ARouter.getInstance().build(ARouterUri.PwdLoginActivity).navigation();
    }

}
