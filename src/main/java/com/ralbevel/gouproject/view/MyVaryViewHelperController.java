/*
 * Switches a host view between its own content and status pages (loading, network error, empty,
 * custom) by inflating a status layout through a VaryViewHelper and passing it to showView.
 * restore brings the original content back. Every show method clears the hasRestore flag and
 * restore sets it, so isHasRestore tells whether the latest call was restore rather than a status
 * page.
 */
package com.ralbevel.gouproject.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.daltatra.hulk.view.varyview.VaryViewHelper;

public class MyVaryViewHelperController implements IVaryViewHelperController {
    /**
     * Built from the view given to the public constructor; all inflating, showing and restoring go
     * through this helper.
     */
    private VaryViewHelper helper;
    public MyVaryViewHelperController(View view) {
        this(new VaryViewHelper(view));
    }

    private MyVaryViewHelperController(VaryViewHelper helper) {
        this.helper = helper;
    }


    @Override
    public void showNetworkError(View.OnClickListener onClickListener) {

        // Uses the fixed default network-error message and delegates to the two-argument overload.
        showNetworkError("网络状态异常，请刷新重试",onClickListener);
    }

    @Override
    public void showNetworkError(String message, View.OnClickListener onClickListener) {
        hasRestore = false;
        View inflate = helper.inflate(R.layout.gjbaselib_page_error);
        StatusButton loadingAgain = (StatusButton) inflate.findViewById(R.id.pager_error_loadingAgain);
        TextView tv_title = (TextView) inflate.findViewById(R.id.tv_title);
        TextView tv_msg = (TextView) inflate.findViewById(R.id.tv_msg);
        // This page shows only the message and hides the title. With a null listener the retry
        // button stays in the layout but no listener is set here.
        tv_title.setVisibility(View.GONE);
        tv_msg.setText(message);
        if (onClickListener != null) {
            loadingAgain.setOnClickListener(onClickListener);
        }
        helper.showView(inflate);
    }


    @Override
    public void showCustomView(int img, String title, String desc, String buttonDesc,View.OnClickListener clickListener) {
        hasRestore = false;
        View inflate = helper.inflate(R.layout.gjbaselib_page_error);
        ImageView iv_flag = (ImageView) inflate.findViewById(R.id.iv_flag);
        TextView tv_title = (TextView) inflate.findViewById(R.id.tv_title);
        TextView tv_msg = (TextView) inflate.findViewById(R.id.tv_msg);
        StatusButton btn = (StatusButton) inflate.findViewById(R.id.pager_error_loadingAgain);
        // img is used directly as a drawable resource id.
        iv_flag.setImageResource(img);

        //标题
        if (TextUtils.isEmpty(title)) {
            tv_title.setVisibility(View.GONE);
        } else {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(title);
        }
        //描述
        if (TextUtils.isEmpty(desc)) {
            tv_msg.setVisibility(View.GONE);
        } else {
            tv_msg.setVisibility(View.VISIBLE);
            tv_msg.setText(desc);
        }
        //按钮
        if (TextUtils.isEmpty(buttonDesc)) {
            btn.setVisibility(View.GONE);
        } else {
            // The button is not set to VISIBLE here, so it keeps the layout's default visibility.
            // With a null clickListener it shows text but gets no listener from this code.
            btn.setText(buttonDesc);
            //点击事件
            if (clickListener != null) {
                btn.setOnClickListener(clickListener);
            }
        }

        helper.showView(inflate);
    }
    @Override
    public void showEmpty(String title) {
        hasRestore = false;
        View inflate = helper.inflate(R.layout.gjbaselib_page_no_data);
        TextView tv_ord_msg = (TextView) inflate.findViewById(R.id.tv_no_data);
        // A null or empty title keeps the layout's default text instead of blanking it.
        if(!TextUtils.isEmpty(title)){
            tv_ord_msg.setText(title);
        }
        helper.showView(inflate);
    }
    @Override
    public void showEmpty(String title,View.OnClickListener onClickListener) {
        hasRestore = false;
        View inflate = helper.inflate(R.layout.gjbaselib_page_no_data_click);
        StatusButton loadingAgain = (StatusButton) inflate.findViewById(R.id.pager_error_loadingAgain);
        TextView tv_ord_msg = (TextView) inflate.findViewById(R.id.tv_no_data);
        if(!TextUtils.isEmpty(title)){
            tv_ord_msg.setText(title);
        }
        // The button is shown only when a listener is given, so the page never offers a button
        // that does nothing.
        if(onClickListener!=null){
            loadingAgain.setOnClickListener(onClickListener);
            loadingAgain.setVisibility(View.VISIBLE);
        }else{
            loadingAgain.setVisibility(View.GONE);
        }
        helper.showView(inflate);
    }

    @Override
    public void showLoading() {
        hasRestore = false;
        View inflate = helper.inflate(R.layout.gjbaselib_page_loading);
        helper.showView(inflate);
    }
    @Override
    public void showLoading(String m) {
        hasRestore = false;
        View inflate = helper.inflate(R.layout.gjbaselib_page_loading);
        TextView tv = (TextView) inflate.findViewById(R.id.tv_msg);
        // m is set as given, even when empty, unlike showEmpty, which skips empty text.
        tv.setText(m);
        helper.showView(inflate);
    }

    /**
     * Starts false, is reset to false by every show method and is set to true only by restore.
     */
    private boolean hasRestore;
    @Override
    public boolean isHasRestore() {
        return hasRestore;
    }

    @Override
    public void restore() {
        // The flag is set before restoreView, so it already reads true while the original content
        // is being brought back.
        hasRestore = true;
        helper.restoreView();
    }
}
