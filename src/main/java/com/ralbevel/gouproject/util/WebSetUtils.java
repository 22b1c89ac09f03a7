/*
 * Configures a WebView for in-app pages. It enables JavaScript, DOM storage, caching, file access
 * and mixed content, and installs the chrome client that drives the progress bar, title callbacks
 * and location prompts. A touch listener shares drag gestures with the scrolling parent, and
 * destroy tears the view down. Every initWeb overload funnels into the seven-argument version,
 * which loads the url last, after all clients are set.
 */
package com.ralbevel.gouproject.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.daltatra.hulk.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class WebSetUtils {

    public static void initWeb(Context context,WebView web_main,String url) {
        initWeb(context,web_main,url,null);
    }

    public static void initWeb(Context context,WebView web_main,String url, ProgressBar pbWebview) {
        // A mode of -1 is passed to setCacheMode, where it equals WebSettings.LOAD_DEFAULT.
        initWeb(context,web_main,url,pbWebview,-1,null,false);
    }

    public static void initWeb(Context context, WebView web_main, String url,ProgressBar pbWebview,int mode) {
        initWeb(context,web_main,url,pbWebview,mode,null,false);
    }

    public static void initWeb(Context context,WebView web_main,String url, boolean mode) {
        initWeb(context,web_main,url,null,-1,null,mode);
    }

    public static void initWeb(Context context,WebView web_main,String url, ProgressBar pbWebview,int mode, OnTitleListener listener, boolean viewOverrideUrlLoading){
        WebSettings webSettings = web_main.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadWithOverviewMode(true);
        // mode goes to setCacheMode unchanged, so callers must pass one of the WebSettings LOAD_*
        // constants.
        webSettings.setCacheMode(mode);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Only when requested is a client installed that loads each navigated URL inside this same
        // WebView. Returning true tells WebView the navigation is already handled.
        if (viewOverrideUrlLoading) {
            web_main.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
        }
        // One list per initWeb call, shared by every onReceivedTitle for this WebView. The
        // listener gets all titles so far, empty ones included, but is called only when the new
        // title is non-empty.
        List<String> titles = new ArrayList<>();
        web_main.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (listener != null) {
                    titles.add(title);
                    if (!StringUtils.isEmpty(title)) listener.onCallBack(titles,title);
                }
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin,GeolocationPermissions.Callback callback) {
                // The dialog needs a live Activity. Any other Context, or a finishing Activity,
                // gets an immediate denial, and the final false keeps the answer from being
                // retained.
                if (context instanceof Activity && !((Activity) context).isFinishing()) {
                    new AlertDialog.Builder(context)
                            .setMessage("是否允许 " + origin + " 获取您的位置信息?")
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(origin, true, false))
                            .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(origin, false, false))
                            .setOnCancelListener(dialog -> callback.invoke(origin, false, false))
                            .show();
                } else {
                    callback.invoke(origin, false, false);
                }
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
            
            public void onProgressChanged(WebView view, int newProgress) {
                if (pbWebview != null) {
                    // The bar shows the percentage while loading and is hidden once progress
                    // reaches 100.
                    if (newProgress < 100) {
                        pbWebview.setVisibility(View.VISIBLE);
                        pbWebview.setProgress(newProgress);
                    } else {
                        pbWebview.setVisibility(View.GONE);
                    }
                }
            }
        });
        //解决滑动冲突
        web_main.setOnTouchListener(new View.OnTouchListener() {
            private float startx;
            private float starty;
            private float offsetx;
            private float offsety;
            // Returning false leaves the WebView's own touch handling intact. The listener only
            // decides whether the parent may intercept. A drag of dx=30, dy=10 is horizontal and
            // stays with the WebView, while dx=10, dy=10 counts as vertical and lets the parent
            // take it.
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getParent().requestDisallowInterceptTouchEvent(true); // 按下的时候让父控件不能拦截孩子控件的触摸事件
                        startx = event.getX();
                        starty = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        offsetx = Math.abs(event.getX() - startx);
                        offsety = Math.abs(event.getY() - starty);
                        if (offsetx > offsety) { // 说明是横向滑动
                            v.getParent().requestDisallowInterceptTouchEvent(true); // 不让父控件拦截事件
                        } else {// y方向的位移不小于x,说明是纵向滑动
                            v.getParent().requestDisallowInterceptTouchEvent(false); // 允许父控件拦截事件
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        // With a null url the WebView is fully configured but nothing is loaded.
        if (url!=null){
            web_main.loadUrl(url);
        }

    }

    /**
     * Stops loading and detaches from the container before destroy. It does nothing unless both
     * arguments are non-null.
     */
    public static void destroy(WebView wv, ViewGroup containerView){
        if (wv!=null&&containerView!=null){
            wv.stopLoading();
            containerView.removeView(wv);
            wv.removeAllViews();
            wv.destroy();
        }
    }

    /**
     * Receives the accumulated title list plus the latest non-empty title.
     */
    public interface OnTitleListener{
        void onCallBack(List<String> titles, String title);
    }
}
