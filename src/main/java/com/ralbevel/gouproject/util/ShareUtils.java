/*
 * Shows a bottom-sheet share panel and builds share requests for the Umeng social SDK. A
 * newInstance factory stores the title, text, link and an optional thumbnail address.
 * showBottomView displays the sheet, whose buttons share to WeChat friends, copy the link or open
 * the system share chooser, and every click dismisses the sheet. The thumbnail is the launcher
 * icon when no picUrl is given; otherwise it is built from picUrl the first time a share action is
 * created and then reused. The same object is the SDK callback, and QQ and Qzone failures with a
 * network thumbnail are retried once with the launcher icon.
 */
package com.ralbevel.gouproject.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.wxapi.WXUtils;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.utils.T;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

public class ShareUtils extends BottomSheetDialogFragment implements UMShareListener, View.OnClickListener {
    /**
     * Held from the factory and refreshed from getActivity() after recreation; showBottomView
     * needs it to be a BaseActivity.
     */
    private Activity activity;
    private String title;
    private String content;
    private String url;
    /**
     * The thumbnail for every share type. getShare and getSinaShare keep it once it is set, while
     * getShareQ(false) overwrites it with the launcher icon.
     */
    private UMImage image;
    private String picUrl;


    /**
     * A null or empty title becomes a single space, so UMWeb and the Sina text always get some
     * title.
     */
    public String getTitle() {
        return TextUtils.isEmpty(title) ? " " : title;
    }


    /**
     * Unlike the five-argument version, this passes the URL on without whitespace removal; it must
     * not be null, because the constructor calls replace on it.
     */
    public static ShareUtils newInstance(Activity activity, String title, String content, String url) {
        UMUtils.onEvent("share");
        return new ShareUtils(activity, title, content, url);
    }

    /**
     * @param picUrl 分享缩略图的网络地址，为空时使用应用图标
     */
    public static ShareUtils newInstance(Activity activity, String title, String content, String url, String picUrl) {
        //此处需要做去除空格 操作
        final String resultUrl = StringUtils.replaceBlank(url);
        // An empty picUrl picks the four-argument constructor, so the launcher icon is the
        // thumbnail; otherwise image stays null and is built from picUrl later.
        UMUtils.onEvent("share");
        return (TextUtils.isEmpty(picUrl)) ? new ShareUtils(activity, title, content, resultUrl) : new ShareUtils(activity, title, content, resultUrl, picUrl);
    }

    /**
     * 阿里云 对图片裁剪 的url
     * 仅处理包含 htmlstore 的地址
     * 缩放为100*100 (m_mfit, p_80)
     *
     * @param url
     * @return
     */
    private static String ossPathCrop(String url) {
        // Feeds the thumbnails built in getShare and getShareQ; a null or empty url is returned as
        // it is.
        return (!StringUtils.isEmpty(url) && url.contains("htmlstore")) ? url + "?x-oss-process=image/resize,p_80,m_mfit,h_100,w_100" : url;
    }

    /**
     * 阿里云 对图片压缩 的url
     * 仅处理包含 htmlstore 的地址
     * 缩放为800*800，50%质量的图
     *
     * @param url
     * @return
     */
    private static String ossPath(String url) {
        // Only getSinaShare uses this; a null or empty url is returned unchanged.
        return (!StringUtils.isEmpty(url) && url.contains("htmlstore")) ? url + "?x-oss-process=image/resize,w_800,h_800/quality,Q_50" : url;
    }


    private ShareUtils(Activity activity, String title, String content, String url) {
        this.activity = activity;
        this.title = title;
        this.content = content == null ? "" : content;
        // Removes every occurrence of appFlag=true and then trims, so "p?id=3&appFlag=true"
        // becomes "p?id=3&"; a null url throws NullPointerException.
        this.url = url.replace("appFlag=true", "").trim();
        // The launcher icon is decoded into a Bitmap right away, so this path needs no picUrl.
        image = new UMImage(activity, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher));
    }

    private ShareUtils(Activity activity, String title, String content, String url, String picUrl) {
        this.activity = activity;
        this.title = title;
        this.content = content == null ? "" : content;
        this.url = url.replace("appFlag=true", "").trim();
        // image is left null here, and the first getShare, getShareQ or getSinaShare call builds
        // it from picUrl.
        this.picUrl = picUrl;
    }

    /**
     * Used by Android when it builds the sheet anew, for example after the phone turns. onCreate
     * then takes the share data back from the saved state.
     */
    public ShareUtils() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only after recreation and restores the fields saved by onSaveInstanceState; a
        // first creation keeps what the constructor set.
        if (savedInstanceState != null) {
            activity = getActivity();
            title = savedInstanceState.getString("title");
            content = savedInstanceState.getString("content");
            url = savedInstanceState.getString("url");
            picUrl = savedInstanceState.getString("picUrl");
            // image itself is not saved, so with no picUrl the icon bitmap is decoded again;
            // otherwise image stays null and is rebuilt later from picUrl.
            if (TextUtils.isEmpty(picUrl)) {
                image = new UMImage(activity, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher));
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putString("content", content);
        outState.putString("url", url);
        outState.putString("picUrl", picUrl);
    }

    /**
     * 分享到微信好友
     */
    public void shareWX() {
        // Only the WeChat friend share catches exceptions; it prints them and does not rethrow.
        try {
            getShare().setPlatform(SHARE_MEDIA.WEIXIN).share();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 分享到微信朋友圈
     */
    public void shareWXCircle() {
        getShare().setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
    }

    /**
     * Each getShareQ call sets this, and onError reads it to decide on one retry.
     */
    private boolean isNetPic; //网络图片分享失败后 改用本地图片重新分享一次

    /**
     * 分享到QQ好友
     */
    public void shareQQ(boolean isNetPic) {
        getShareQ(isNetPic).setPlatform(SHARE_MEDIA.QQ).share();
    }

    /**
     * 分享到QQ空间
     */
    public void shareQZone(boolean isNetPic) {
        getShareQ(isNetPic).setPlatform(SHARE_MEDIA.QZONE).share();
    }

    /**
     * 分享到新浪微博
     */
    public void shareSina() {
        getSinaShare().setPlatform(SHARE_MEDIA.SINA).share();
    }

    public ShareAction getShare() {
        UMWeb web = new UMWeb(url);
        web.setTitle(getTitle());
        if (image == null && !TextUtils.isEmpty(picUrl)) { //优先添加对象实体
            image = new UMImage(activity, ossPathCrop(picUrl)); //当对象实体为空 picUrl 不为空 优先采用picUrl
        }
        web.setThumb(image);
        web.setDescription(content);
        return new ShareAction(activity).setCallback(this).withMedia(web);
    }

    public ShareAction getShareQ(boolean isNetPic) {
        // Records the mode for onError; a retry passes false, so it cannot retry a second time.
        this.isNetPic = isNetPic;
        UMWeb web = new UMWeb(url);
        web.setTitle(getTitle());// 标题
        if (isNetPic) {//网络图片
            if (image == null && !TextUtils.isEmpty(picUrl)) { //优先添加对象实体
                image = new UMImage(activity, ossPathCrop(picUrl)); //当对象实体为空 picUrl 不为空 优先采用picUrl
            }
        } else {//resource drawable 图片
            // Local mode always overwrites image with the launcher icon, and that icon stays
            // cached for later shares from this object.
            image = new UMImage(activity, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher));
        }
        web.setThumb(image);//缩略图
        web.setDescription(content + " ");// 描述 末尾加一个空格
        return new ShareAction(activity).setCallback(this).withMedia(web);
    }

    public ShareAction getSinaShare() {
        if (image == null && !TextUtils.isEmpty(picUrl)) { //优先添加对象实体
            image = new UMImage(activity, ossPath(picUrl)); //当对象实体为空 picUrl 不为空 优先采用picUrl
        }
        // Unlike the web shares, Sina gets a text body of title, content and url joined by
        // newlines, plus the image as media.
        ShareAction shareAction = new ShareAction(activity)
                .setCallback(this)
                .withText(getTitle() + "\n" + content + "\n" + url).withMedia(image);
        return shareAction;
    }

    /**
     * 底部弹框分享列表
     */
    public void showBottomView() {
        // Throws ClassCastException unless the activity is a BaseActivity; the fragment tag is the
        // fixed string "tag".
        show(((BaseActivity) activity).getSupportFragmentManager(), "tag");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Makes the sheet window full screen width, with its height fitted to the content.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @SuppressLint("InflateParams")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        // The view is inflated without a parent, hence the InflateParams suppression; only tv_wx,
        // tv_copy and tv_more get this fragment as their click listener.
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_share_bottom, null, false);
        contentView.findViewById(R.id.tv_wx).setOnClickListener(this);
        contentView.findViewById(R.id.tv_copy).setOnClickListener(this);
        contentView.findViewById(R.id.tv_more).setOnClickListener(this);
        dialog.setContentView(contentView);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_wx://分享给微信好友
                UMUtils.onEvent("share_wx");
                // Shares only when WXUtils reports WeChat as installed; otherwise it calls T.show
                // with the not-installed text.
                if (WXUtils.getApi().isWXAppInstalled()) {
                    shareWX();
                } else {
                    T.show(activity, "未检测到微信，请在该手机安装微信");
                }
                break;
            case R.id.tv_copy://复制链接
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the cleaned url, with appFlag=true already removed, and not the title or
                // text.
                cbm.setText(url);
                T.show(activity, "复制成功,去粘贴");
                break;
            case R.id.tv_more: // 更多分享  系统实现

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, title);
                StringBuilder stringBuilder = new StringBuilder();
                // Builds the text and skips empty parts, so title A, empty content and url U give
                // "A\nU"; the subject extra gets the title even when it is empty.
                if (!StringUtils.isEmpty(title)) {
                    stringBuilder.append(title);
                    stringBuilder.append("\n");
                }
                if (!StringUtils.isEmpty(content)) {
                    stringBuilder.append(content);
                    stringBuilder.append("\n");
                }
                stringBuilder.append(url);
                intent.putExtra(Intent.EXTRA_TEXT, stringBuilder.toString());
                // A chooser is always shown, even when only one app could handle the send.
                intent = Intent.createChooser(intent, "更多分享");
                activity.startActivity(intent);

                break;
            default:
                break;
        }
        // Every click, including one with an unknown id, dismisses the sheet after its action has
        // started.
        this.dismiss();
    }

    /**
     * Scans every installed package for the two QQ package names, ignoring case, and returns true
     * on the first match.
     */
    public boolean isQQClientAvailable() {
        final PackageManager packageManager = activity.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equalsIgnoreCase("com.tencent.qqlite") || pn.equalsIgnoreCase("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        // The SDK calls this when a share finishes on any platform.
        T.showShortToastSafe(activity, "分享成功");
    }

    /**
     * QQ and Qzone failures with a network thumbnail retry once with the launcher icon; every
     * other failure, including a failed retry, ends with the failure text.
     */
    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        if (share_media == SHARE_MEDIA.QQ && isNetPic) { //qq分享失败后 用本地图片再走一次  shareQQ
            shareQQ(false);
        } else if (share_media == SHARE_MEDIA.QZONE && isNetPic) { //qq空间分享失败后 用本地图片再走一次  shareQZone
            shareQZone(false);
        } else {
            T.showShortToastSafe(activity, "分享失败");
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        T.showShortToastSafe(activity, "分享已被取消");
    }

}
