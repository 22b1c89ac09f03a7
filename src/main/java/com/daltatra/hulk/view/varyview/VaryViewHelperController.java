/*
 * Builds each state page by inflating a fresh layout, filling its texts and button listener, and
 * passing it to VaryViewHelper, which puts it where the content view sat. restore swaps the
 * content back and sets the flag read by isHasRestore; every show method clears that flag first.
 * No page is kept, so each call inflates anew.
 */
package com.daltatra.hulk.view.varyview;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.daltatra.hulk.R;

/**
 * The default controller: shows the gjbaselib_page_* layouts in place of the content view.
 */
public class VaryViewHelperController implements IVaryViewHelperController {

    private final VaryViewHelper helper;
    /**
     * False from construction and after any show call; true only after restore.
     */
    private boolean hasRestore;

    public VaryViewHelperController(View view) {
        helper = new VaryViewHelper(view);
    }

    @Override
    public void showNetworkError(View.OnClickListener onClickListener) {
        showNetworkError("网络状态异常，请刷新重试", onClickListener);
    }

    @Override
    public void showNetworkError(String msg, View.OnClickListener onClickListener) {
        hasRestore = false;
        View page = helper.inflate(R.layout.gjbaselib_page_error);
        // The network error page hides its title and shows only the message and the retry button.
        page.findViewById(R.id.tv_title).setVisibility(View.GONE);
        ((TextView) page.findViewById(R.id.tv_msg)).setText(msg);
        page.findViewById(R.id.pager_error_loadingAgain).setOnClickListener(onClickListener);
        helper.showView(page);
    }

    @Override
    public void showCustomView(int drawableInt, String title, String msg, String btnText, View.OnClickListener listener) {
        hasRestore = false;
        View page = helper.inflate(R.layout.gjbaselib_page_error);
        ((ImageView) page.findViewById(R.id.iv_flag)).setImageResource(drawableInt);
        setTextOrHide((TextView) page.findViewById(R.id.tv_title), title);
        setTextOrHide((TextView) page.findViewById(R.id.tv_msg), msg);
        TextView button = (TextView) page.findViewById(R.id.pager_error_loadingAgain);
        // An empty button text hides the button, but the listener is still attached.
        setTextOrHide(button, btnText);
        button.setOnClickListener(listener);
        helper.showView(page);
    }

    @Override
    public void showEmpty(String emptyMsg) {
        hasRestore = false;
        View page = helper.inflate(R.layout.gjbaselib_page_no_data);
        setTextIfAny((TextView) page.findViewById(R.id.tv_no_data), emptyMsg);
        helper.showView(page);
    }

    @Override
    public void showEmpty(String emptyMsg, View.OnClickListener onClickListener) {
        hasRestore = false;
        View page = helper.inflate(R.layout.gjbaselib_page_no_data_click);
        setTextIfAny((TextView) page.findViewById(R.id.tv_no_data), emptyMsg);
        View button = page.findViewById(R.id.pager_error_loadingAgain);
        // With no listener the retry button is hidden, so the page offers no action.
        button.setVisibility(onClickListener == null ? View.GONE : View.VISIBLE);
        button.setOnClickListener(onClickListener);
        helper.showView(page);
    }

    @Override
    public void showLoading() {
        // A null message keeps the loading layout's own text.
        showLoading(null);
    }

    @Override
    public void showLoading(String msg) {
        hasRestore = false;
        View page = helper.inflate(R.layout.gjbaselib_page_loading);
        setTextIfAny((TextView) page.findViewById(R.id.tv_msg), msg);
        helper.showView(page);
    }

    @Override
    public boolean isHasRestore() {
        return hasRestore;
    }

    @Override
    public void restore() {
        hasRestore = true;
        // Before any show call restoreView does nothing, yet the flag still becomes true.
        helper.restoreView();
    }

    private static void setTextIfAny(TextView textView, String text) {
        // An empty text keeps the layout's own wording.
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
    }

    private static void setTextOrHide(TextView textView, String text) {
        // Null or empty text hides the view; the text is set either way, so a hidden view is also
        // cleared.
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        textView.setText(text);
    }
}
