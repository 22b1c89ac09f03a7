package com.daltatra.hulk.view.varyview;

import android.view.View;

/**
 * Swaps a screen's content view for the loading, empty, error or a custom page, and back.
 */
public interface IVaryViewHelperController {

    void showNetworkError(View.OnClickListener onClickListener);

    void showNetworkError(String msg, View.OnClickListener onClickListener);

    void showCustomView(int drawableInt, String title, String msg, String btnText, View.OnClickListener listener);

    void showEmpty(String emptyMsg);

    void showEmpty(String emptyMsg, View.OnClickListener onClickListener);

    void showLoading();

    void showLoading(String msg);

    boolean isHasRestore();

    void restore();
}
