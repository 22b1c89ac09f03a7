/*
 * A pager adapter that turns each ImgDetailData into a zoomable PhotoView loaded by Glide,
 * choosing each item's original or compressed URL. It reads the list it was given, so removals and
 * origin flags set by the activity appear after notifyDataSetChanged, which here forces every
 * existing page to be rebuilt. Load results reach OnLoadCallBack only for the position last passed
 * to setNewDatas. Tapping a photo finishes the activity, with a shared-element transition on
 * Lollipop and later.
 */
package com.ralbevel.gouproject.module.ImgDetail;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.photoview.PhotoView;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class ImgDetailAdapter extends PagerAdapter {

    private List<ImgDetailData> datas;
    private Activity context;
    /**
     * The number of getItemPosition calls that will still answer POSITION_NONE after the last
     * notifyDataSetChanged.
     */
    private int mChildCount = 0;

    /**
     * Pages currently instantiated, kept so that their transition names can be cleared on exit.
     */
    private List<View> views=new ArrayList<>();

    public ImgDetailAdapter(List<ImgDetailData> datas, Activity context) {
        this.datas = datas;
        this.context = context;
    }

    @Override
    public int getCount() {
        return ListUtil.getCount(datas);
    }

    /**
     * Stays -1 until setNewDatas is called, so no load callback fires before then.
     */
    private int index=-1;
    public void setNewDatas(int index) {
        this.index=index;
        notifyDataSetChanged();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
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
            // Each page gets a transition name built from its position, for example "imageView2".
            photoView.setTransitionName("imageView" + position);
        }
        // 让图片保持原有比例
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImgDetailData data = datas.get(position);
        GlideApp.with(context).load(data.isOrigin()?data.getOriginUrl():data.getCompressUrl())
                .fitCenter()
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (position==index){
                            if (onLoadCallBack!=null){
                                onLoadCallBack.loadError();
                            }
                        }
                        // Returning false lets Glide continue its normal handling of the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (position==index){
                            if (onLoadCallBack!=null){
                                onLoadCallBack.loadSuccess();
                            }
                        }
                        return false;
                    }
                })
                .into(photoView);
        photoView.setOnViewTapListener((view, x, y) -> onBackPressed(view));
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return photoView;
    }

    public void onBackPressed(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Clears the names of all other pages, so only the tapped view can take part in the
            // exit transition.
            for (View img:views
                 ) {
                if (view!=img){
                    img.setTransitionName("");
                }
            }
            context.finishAfterTransition();
        } else {
            context.finish();
        }
    }

    public void onBackPressed() {
        // Uses the page the pager last reported as primary.
        onBackPressed(getPrimaryItem());
    }

    @Override
    public void notifyDataSetChanged() {
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }

    /**
     * For example, with 3 pages, notifyDataSetChanged sets mChildCount to 3. The pager then
     * queries each existing page once, gets POSITION_NONE and rebuilds it. Later queries fall back
     * to the default POSITION_UNCHANGED.
     */
    @Override
    public int getItemPosition(Object object) {
        if (mChildCount > 0) {
            mChildCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    private View mCurrentView;

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        mCurrentView = (View) object;
    }

    public View getPrimaryItem() {
        return mCurrentView;
    }

    public interface OnLoadCallBack{
        void loadSuccess();
        void loadError();
    }
    private OnLoadCallBack onLoadCallBack;
    public void setOnLoadCallBack(OnLoadCallBack onLoadCallBack){
        this.onLoadCallBack=onLoadCallBack;
    }
}
