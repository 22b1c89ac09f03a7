/*
 * Shows a page in a JavaScript-bridge web view inside an activity with a title bar, back, close
 * and share icons. Launch parameters arrive in fields filled from the launching Intent's extras.
 * init hides the bar if asked, configures the web view, and registers the bridge handlers the page
 * can call. It then loads the url and asks the page for share info. The titles list kept by the
 * web callback lets back navigation restore the previous page's title, and share data sent by the
 * page takes priority over the launch parameters when the share icon is clicked.
 */
package com.ralbevel.gouproject.module.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.GsonUtils;
import com.ralbevel.gouproject.util.ShareUtils;
import com.ralbevel.gouproject.util.UMUtils;
import com.ralbevel.gouproject.util.UUID;
import com.ralbevel.gouproject.util.WebSetUtils;
import com.ralbevel.gouproject.view.jsbridge.BridgeWebView;
import com.ralbevel.gouproject.wxapi.WXUtils;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.T;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseWebActivity extends BaseActivity {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivShare)
    ImageView ivShare;


    @BindView(R.id.webView)
    BridgeWebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.layout_bar)
    LinearLayout layoutBar;
    @BindView(R.id.rlWeb)
    RelativeLayout rlWeb;

    @Autowired(name = "WebIsShare")
    boolean isShare = true;
    @Autowired(name = "WebUrl")
    String url;
    @Autowired(name = "WebShareUrl")
    String shareUrl;
    @Autowired(name = "WebTitle")
    String title;
    @Autowired(name = "WebContent")
    String content;
    /**
     * -1 is what WebSetUtils.initWeb receives when no WebCacheMode extra is given.
     */
    @Autowired(name = "WebCacheMode")
    int cacheMode = -1;
    @Autowired(name = "WebBar")
    boolean WebBar;

    /**
     * Set by either the page's goujia_share call or the shareInfo reply, whichever parses last,
     * and read when the share icon is clicked.
     */
    private ShareData shareData;
    private List<String> titles;//用于加载页面时，路径倒退的处理

    /**
     * Fields match the keys of the JSON share payload the page sends, which GsonUtils parses into
     * this class.
     */
    public class ShareData {
        public String title;
        public String content;
        public String picUrl;
        public String url;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_web;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        if (WebBar) {
            layoutBar.setVisibility(View.GONE);
            // Zeroing the top margin lets the web area take the space that the hidden bar used.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rlWeb.getLayoutParams();
            layoutParams.topMargin = 0;
        }
        titles = new ArrayList<>();
        // A non-empty launch title stays fixed; page titles from the callback below and from back
        // navigation only apply while it is empty.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        // The callback hands back the web view's list of visited titles, replacing this activity's
        // list, which onBackPressed then trims.
        WebSetUtils.initWeb(this, webView, null, progressBar, cacheMode, (titles, webTitle) -> {
            this.titles = titles;
            if (TextUtils.isEmpty(title)) {
                setTitle(webTitle);
            }
        }, false);
        // Answers the page's drivenCode call with the value from UUID.getUUID().
        webView.registerHandler("drivenCode", (data, function) -> {
            function.onCallBack(UUID.getUUID());
            Map<String, String> params = new HashMap<>();
        });
        webView.registerHandler("goujia_share", (data, function) -> {
            try {
                shareData = GsonUtils.getInstance().getObject(data, ShareData.class);
                if (shareData != null) {
                    UMUtils.onEvent("share_wx");
                    // Without WeChat installed the share is skipped and a toast asks the user to
                    // install it.
                    if (WXUtils.getApi().isWXAppInstalled()) {
                        ShareUtils.newInstance(getHulkActivity(), shareData.title, shareData.content, shareData.url).shareWX();
                    } else {
                        T.show(this, "未检测到微信，请在该手机安装微信");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Identifies the host app to the page with a fixed string.
        webView.registerHandler("from", (data, function) -> {
            function.onCallBack("app_gj_android_gj");
        });
        webView.loadUrl(url);
        // Asks the page for share info: a non-null parsed reply shows the share icon and a null
        // one hides it, while a parse error is only logged and leaves the icon unchanged.
        webView.callHandler("shareInfo", "", data -> {
            try {
                shareData = GsonUtils.getInstance().getObject(data, ShareData.class);
                if (shareData != null) {
                    ivShare.setVisibility(View.VISIBLE);
                } else {
                    ivShare.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // Lets the page close the activity.
        webView.registerHandler("webview_exit", (data, function) -> {

            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        WebSetUtils.destroy(webView, rlWeb);
    }

    public void setTitle(String title) {
        // A title containing "http" is treated as an address and shown blank, so a page that
        // reports its URL as its title leaves the bar empty.
        if (title != null && title.contains("http")) {
            tvTitle.setText("");
        } else {
            tvTitle.setText(title);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            // With titles [A, B] after going back, B is removed and A is shown; a single remaining
            // entry is never removed, so the list never empties and the get below stays in range.
            if (titles.size() - 1 > 0) {
                titles.remove(titles.size() - 1);//会加载和上一级同样的titles，所以要删掉新加的一页
                if (TextUtils.isEmpty(title)) {
                    setTitle(titles.get(titles.size() - 1));
                }
            }
        } else {
            finish();
        }
    }

    @OnClick({R.id.ivBack, R.id.ivClose, R.id.ivShare})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivClose:
                this.finish();
                break;

            case R.id.ivShare:
                // The link falls back to url when no WebShareUrl extra was given; page share data
                // overrides title and content, and also the link when it carries its own url.
                String link = TextUtils.isEmpty(shareUrl) ? url : shareUrl;
                if (shareData != null) {
                    ShareUtils.newInstance(getHulkActivity(), shareData.title, shareData.content, TextUtils.isEmpty(shareData.url) ? link : shareData.url).showBottomView();
                } else {
                    ShareUtils.newInstance(getHulkActivity(), title, content, link).showBottomView();
                }
                break;
        }
    }


}
