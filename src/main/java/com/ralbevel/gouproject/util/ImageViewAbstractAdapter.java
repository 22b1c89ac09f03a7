package com.ralbevel.gouproject.util;

import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.img.ImageBrowseActivity;

import java.util.List;

/**
 * A row of pictures: each item is shown from the path getImagePathStr gives for it (a URL or a
 * local file, loaded as given). Tapping a picture opens all of them in the image browser at that
 * picture.
 */
public abstract class ImageViewAbstractAdapter<T, V extends IView> extends BaseAdapter<T, V> {

    public ImageViewAbstractAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
        setOnItemClickListener((adapter, view, position) -> ARouter.getInstance().build("/gouproject/ui/ImageBrowse")
                .withString("ImgJson", ImageBrowseActivity.imageToJson(getData(), new ImageBrowseActivity.OnSimpleCallBack<T>() {
                    @Override
                    public String getPicUrl(T obj) {
                        return getImagePathStr(obj);
                    }
                }))
                .withInt("ImgIndex", position)
                .navigation());
    }

    public abstract String getImagePathStr(T t);

    @Override
    protected void convert(HulkViewHolder helper, T item) {
        GlideApp.with(mContext).load(getImagePathStr(item)).into((ImageView) helper.getView(R.id.iv_img));
    }
}
