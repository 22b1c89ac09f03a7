/*
 * Pages through a list of images full screen. instantiateItem creates a PhotoView per position,
 * loads with Glide the URL that the CallBack extracts from the item, and tracks the page in views
 * until destroyItem removes it. A tap on any page, or onBackPressed(), closes the Activity, with a
 * shared-element exit on Lollipop and later. notifyDataSetChanged and getItemPosition together
 * force existing pages to be rebuilt after a data change.
 */
package com.ralbevel.gouproject.module.base;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.ralbevel.gouproject.util.OSSPathUtils;
import com.luck.picture.lib.photoview.PhotoView;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class ImageBrowseAdapterT<T> extends PagerAdapter {
    private List<T> datas;
    private View mCurrentView;
    private Activity context;
    /**
     * Counts how many more getItemPosition calls must answer with POSITION_NONE after the last
     * notifyDataSetChanged.
     */
    private int mChildCount = 0;
    private CallBack<T> callBack;
    /**
     * Holds only live pages: added in instantiateItem and removed in destroyItem, so onBackPressed
     * can reach every page still attached.
     */
    private List<View> views = new ArrayList<>();
    private boolean ossZip;

    public interface CallBack<T> {
        String getUrl(T t);
    }

    public ImageBrowseAdapterT(List<T> datas, Activity context, boolean ossZip, CallBack<T> callBack) {
        this.datas = datas;
        this.context = context;
        this.ossZip = ossZip;
        this.callBack = callBack;
    }

    @Override
    public int getCount() {
        return ListUtil.getCount(datas);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        views.remove(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(container.getContext());
        views.add(photoView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Each page gets a name built from its position, e.g. position 3 becomes imageView3,
            // so a transition can match one specific page.
            photoView.setTransitionName("imageView" + position);
        }
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // With ossZip set, the URL goes through OSSPathUtils.getOSSPath first. Without a CallBack,
        // the page is still added but no image is loaded.
        if (callBack != null)
            GlideApp.with(context).load(ossZip ? OSSPathUtils.getOSSPath(callBack.getUrl(datas.get(position)))
                    : callBack.getUrl(datas.get(position))).fitCenter().into(photoView);
        photoView.setOnViewTapListener((view, v, v1) -> {
            onBackPressed(view);
        });
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return photoView;
    }


    public void onBackPressed(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Clearing the names on every other page leaves only the given view able to take part
            // in the exit transition.
            for (View view1 : views) {
                if (view != view1)
                    view1.setTransitionName("");
            }
            context.finishAfterTransition();
        } else {
            context.finish();
        }
    }

    public void onBackPressed() {
        onBackPressed(getPrimaryItem());
    }

    @Override
    public void notifyDataSetChanged() {
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // Example: with 3 items, notifyDataSetChanged sets mChildCount to 3. The next three calls
        // return -2 (PagerAdapter.POSITION_NONE), so the pager drops and re-creates those pages.
        // Later calls fall back to the default answer.
        if (mChildCount > 0) {
            mChildCount--;
            return -2;
        }
        return super.getItemPosition(object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        mCurrentView = (View) object;
    }

    public View getPrimaryItem() {
        return mCurrentView;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

}
