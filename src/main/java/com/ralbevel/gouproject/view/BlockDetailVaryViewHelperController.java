/*
 * Switches a wrapped view between its own content and full-page status screens: network error, a
 * custom status, empty (with or without a click action) and loading. Each show method inflates a
 * fresh layout through the VaryViewHelper, fills in its texts and listeners, and passes it to the
 * helper's showView. restore hands control back to the helper to put the original content back.
 * The hasRestore flag records which of the two states the last call left the view in.
 */
package com.ralbevel.gouproject.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.daltatra.hulk.view.varyview.VaryViewHelper;

public class BlockDetailVaryViewHelperController
        implements IVaryViewHelperController {
    /**
     * Each show method sets this to false and only restore sets it to true, so isHasRestore
     * reports whether the last call returned to the original content.
     */
    private boolean hasRestore;
    private VaryViewHelper helper;

    public boolean isHasRestore() {
        return this.hasRestore;
    }

    /**
     * Builds a new VaryViewHelper around the given view; the private constructor below only stores
     * the helper it receives.
     */
    public BlockDetailVaryViewHelperController(View view) {
        this(new VaryViewHelper(view));
    }

    private BlockDetailVaryViewHelperController(VaryViewHelper helper) {
        this.helper = helper;
    }


    public void showNetworkError(View.OnClickListener onClickListener) {
        showNetworkError("网络状态异常，请刷新重试", onClickListener);
    }


    public void showNetworkError(String msg, View.OnClickListener onClickListener) {
        // The error layout's title is hidden so only the message shows. The retry button gets the
        // listener only when one is given; otherwise it keeps whatever the layout sets.
        this.hasRestore = false;
        View view = this.helper.inflate(R.layout.gjbaselib_page_error);

        StatusButton loadingAgain = (StatusButton) view.findViewById(R.id.pager_error_loadingAgain);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        TextView tv_msg = (TextView) view.findViewById(R.id.tv_msg);
        tv_title.setVisibility(View.GONE);
        tv_msg.setText(msg);
        if (onClickListener != null) {
            loadingAgain.setOnClickListener(onClickListener);
        }
        helper.showView(view);
    }

    public void showCustomView(int drawableResId, String title, String msg, String btnText, View.OnClickListener listener) {
        this.hasRestore = false;
        View view = this.helper.inflate(R.layout.gjbaselib_page_error);

        ImageView statusIv = (ImageView) view.findViewById(R.id.iv_flag);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        // Despite its name, loadingAgain here is the message text view, not the retry button.
        TextView loadingAgain = (TextView) view.findViewById(R.id.tv_msg);
        StatusButton btn = (StatusButton) view.findViewById(R.id.pager_error_loadingAgain);

        statusIv.setImageResource(drawableResId);
        // Each part appears only when its text is non-empty. For example, a null title with msg
        // "x" hides the title and shows "x".
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }


        if (TextUtils.isEmpty(msg)) {
            loadingAgain.setVisibility(View.GONE);
        } else {
            loadingAgain.setVisibility(View.VISIBLE);
            loadingAgain.setText(msg);
        }
        // An empty btnText hides the button, and any listener passed in is then never attached.
        if (TextUtils.isEmpty(btnText)) {
            btn.setVisibility(View.GONE);
        } else {
            btn.setText(btnText);
            if (listener != null)
                btn.setOnClickListener(listener);
        }
        helper.showView(view);
    }

    /**
     * 提示无内容样式
     */
    @Override
    public void showEmpty(String msg) {
        this.hasRestore = false;
        View view = this.helper.inflate(R.layout.gjbaselib_page_no_data);
        TextView tvNoData = (TextView) view.findViewById(R.id.tv_no_data);
        // A null or empty msg leaves the layout's default no-data text in place.
        if (!TextUtils.isEmpty(msg)) {
            tvNoData.setText(msg);
        }
        helper.showView(view);
    }

    @Override
    public void showEmpty(String msg, View.OnClickListener onClickListener) {
        this.hasRestore = false;
        View view = this.helper.inflate(R.layout.page_no_data_click);
        TextView tvClick = view.findViewById(R.id.tv_add);
        TextView tvNoData = (TextView) view.findViewById(R.id.tv_no_data);
        if (!TextUtils.isEmpty(msg)) {
            tvNoData.setText(msg);
        }
        // The tv_add action is visible only when a listener is supplied, so the page never shows a
        // control that does nothing.
        if (onClickListener != null) {
            tvClick.setOnClickListener(onClickListener);
            tvClick.setVisibility(View.VISIBLE);
        } else {
            tvClick.setVisibility(View.GONE);
        }
        helper.showView(view);
    }


    public void showLoading() {
        this.hasRestore = false;
        View view = this.helper.inflate(R.layout.gjbaselib_page_loading);
        helper.showView(view);
    }

    public void showLoading(String msg) {
        this.hasRestore = false;
        View view = this.helper.inflate(R.layout.gjbaselib_page_loading);
        TextView tv_msg = (TextView) view.findViewById(R.id.tv_msg);
        // Unlike showEmpty, the text is set even when msg is null or empty.
        tv_msg.setText(msg);
        helper.showView(view);
    }

    public void restore() {
        this.hasRestore = true;
        this.helper.restoreView();
    }
}
