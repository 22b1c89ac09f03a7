/*
 * Shows one or more images in a swipeable pager, with a title and a position counter above it. Its
 * input is the fields filled from intent extras: either a single path and title, or a JSON list of
 * url/title pairs. Callers can build that list from any item type with imageToJson and an
 * OnCallBack. init parses the JSON, then showImage chooses the single path when it is non-empty,
 * otherwise the parsed list. It passes the choice to ImageBrowseAdapterT together with the ossZip
 * flag.
 */
package com.ralbevel.gouproject.module.img;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.imp.MyOnPageChangeListener;
import com.ralbevel.gouproject.module.base.ImageBrowseAdapterT;
import com.ralbevel.gouproject.util.BarUtils;
import com.ralbevel.gouproject.util.GsonUtils;
import com.ralbevel.gouproject.view.ImageShowViewPager;
import com.luck.picture.lib.photoview.PhotoView;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * DES: 一个通用的图片浏览组件
 */
public class ImageBrowseActivity extends BaseActivity {
    @Autowired(name = "ImgPath")
    String imgPath;
    @Autowired(name = "ImgTitle")
    String title;
    @Autowired(name = "ImgJson")
    String json;
    @Autowired(name = "ImgIndex")
    int index;
    @Autowired(name = "ImgOssZip")
    boolean ossZip = true;//预览是否开启压缩

    /**
     * Denominator of the counter text; showImage resets it from whichever source it chooses.
     */
    private int size = 1;//预览图片size

    /**
     * Filled from the JSON in init or from imgPath in showImage; stays null when both are empty.
     */
    private List<Image> images;
    @BindView(R.id.viewPager)
    ImageShowViewPager viewPager;
    @BindView(R.id.tv_index_show)
    TextView tv_index_show;
    @BindView(R.id.tv_title)
    TextView tv_title;

    @Override
    public void init(Bundle savedInstanceState) {
        BarUtils.setColor(this, getResources().getColor(R.color.black), 0);
        // A null or empty json leaves images null, and showImage then shows nothing unless imgPath
        // is set.
        if (!TextUtils.isEmpty(json)) {
            images = new Gson().fromJson(json, new TypeToken<List<Image>>() {
            }.getType());
        }
        showImage();
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_show;
    }

    /**
     * 显示图片
     */
    private void showImage() {
        // Single-image mode replaces any parsed list and sets neither the counter text nor a page
        // listener.
        if (!TextUtils.isEmpty(imgPath)) {
            tv_title.setText(title);
            images = new ArrayList<>();
            images.add(new Image(imgPath, title));
            size = 1;
        } else if (ListUtil.isEmpty(images)) {
            return;
        } else {
            size = ListUtil.getCount(images);
            tv_title.setText(images.get(0).title);
            // An out-of-range index falls back to the first page in the counter. For example,
            // index 5 with size 3 shows 1/3.
            tv_index_show.setText(((index < size ? index : 0) + 1) + "/" + size);
            // Keeps the title and counter in step with the current page. position is zero-based,
            // so position 2 shows 3/size.
            viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    tv_title.setText(images.get(position).title);
                    tv_index_show.setText((position + 1) + "/" + size);
                }
            });
        }
        // The lambda makes each Image's url the picture source for the shared adapter.
        ImageBrowseAdapterT<Image> browse = new ImageBrowseAdapterT<>(images, this, ossZip, image -> image.url);
        viewPager.setAdapter(browse);
        // Jumps to the requested page only if it exists; otherwise the pager stays on its first
        // page, matching the counter fallback above.
        if (ListUtil.getCount(images) > index) viewPager.setCurrentItem(index);
    }

    /**
     * Pager adapter that reports Integer.MAX_VALUE pages for a non-empty list and 0 for an empty
     * one, mapping every position back onto the list.
     */
    public class ImageShowAdapter extends PagerAdapter {
        private List<Image> datas;

        public ImageShowAdapter(List<Image> datas) {
            this.datas = datas;
        }

        public int getCount() {
            return ListUtil.isNotEmpty(datas) ? Integer.MAX_VALUE : 0;
        }

        public Object instantiateItem(ViewGroup container, int position) {
            View view = LayoutInflater.from(getHulkContext()).inflate(R.layout.item_image_show, null);
            PhotoView photoView = view.findViewById(R.id.photoView);
            TextView tvSeeOriginView = view.findViewById(R.id.tvSeeOrigin);

            photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Tapping the photo closes the activity.
            photoView.setOnViewTapListener((v, x, y) -> finish());
            // position % size wraps the very large page range onto the list. For example, position
            // 7 with 3 items loads item 1.
            GlideApp.with(getHulkContext())
                    .load(this.datas.get(position % this.datas.size()))
                    .fitCenter()
                    .into(photoView);
            tvSeeOriginView.setVisibility(View.GONE);
            // -1, -1 are MATCH_PARENT for width and height, needed because the view was inflated
            // without a parent.
            container.addView(view, -1, -1);
            return view;
        }

        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        public void destroyItem(View container, int position, Object object) {
            super.destroyItem(container, position, object);
        }

        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        public int getItemPosition(Object object) {
            // -2 is POSITION_NONE, so the pager rebuilds every page after notifyDataSetChanged.
            return -2;
        }
    }

    /**
     * Pulls the url and title out of a caller's item so imageToJson can build Image entries.
     */
    public interface OnCallBack<T> {
        String getPicUrl(T obj);

        String getTitle(T obj);
    }

    /**
     * Subclasses implement only getPicUrl; every title defaults to an empty string.
     */
    public static abstract class OnSimpleCallBack<T> implements OnCallBack<T> {
        public String getTitle(T obj) {
            return "";
        }
    }

    /**
     * The url/title pair parsed in init; Gson matches JSON keys against these field names.
     */
    static class Image {
        public String url;
        public String title;

        public Image(String url, String title) {
            this.url = url;
            this.title = title;
        }
    }

    /**
     * 传参
     */
    public static <T> String imageToJson(List<T> data, OnCallBack<T> onCallBack) {
        // Adds one Image per item in list order, so item positions match pager positions. A null
        // data list throws NullPointerException in the loop.
        List<Image> images = new ArrayList<>();
        for (T obj : data) {
            images.add(new Image(onCallBack.getPicUrl(obj),onCallBack.getTitle(obj)));
        }
        return GsonUtils.getInstance().toJson(images);
    }

}
