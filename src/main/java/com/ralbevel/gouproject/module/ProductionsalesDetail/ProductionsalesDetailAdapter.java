/*
 * Binds each maintenance entry of the detail screen to a row. A row shows the time, description
 * and craftsman text, a horizontal strip of images, and an optional result image. The strip merges
 * the entry's own image paths with local paths stored in the app database under the entry's uid.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailActivity;
import com.ralbevel.gouproject.util.ImageViewAbstractAdapter;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductionsalesDetailAdapter<V extends IView> extends BaseAdapter<ProductionsalesDetailListData.Maintenance, ProductionsalesDetailActivity> {

    @Inject
    public ProductionsalesDetailAdapter() {
        // Starts with an empty list; rows come from whatever data the base adapter is given later.
        super(R.layout.item_activity_productionsales_detail, new ArrayList<>());
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(HulkViewHolder viewHolder, ProductionsalesDetailListData.Maintenance item) {
        viewHolder.setText(R.id.tv_time, item.getMaintenanceTime())
                .setText(R.id.tv_desc, item.getDescribe())
                .setText(R.id.tv_master, "维修师傅： " + item.getCraftsman())//维修师傅
        ;

        RecyclerView imgRv = viewHolder.getView(R.id.rv_imgs);
        // The entry's own images come first and the database paths follow, so the strip shows them
        // in that order.
        List<String> imgs = new ArrayList<>();
        imgs.addAll(item.getImages());
        // This query runs every time a row is bound, so scrolling back to an entry repeats the
        // lookup for the same uid.
        List<String> imgEntitys = AppDatabase.getInstance(mContext).getImgDao().getImgEntitysLocalPathByUid(item.getUid());
        imgs.addAll(imgEntitys);
        // A new layout manager and image adapter are made on each bind, so a recycled row never
        // keeps the previous entry's images.
        LinearLayoutManager upLoadPicLinearLayout = new LinearLayoutManager(mContext);
        upLoadPicLinearLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
        imgRv.setLayoutManager(upLoadPicLinearLayout);
        ImageViewAbstractAdapter imageAdapter = new ImageViewAbstractAdapter<String, WarrantyMaintenanceDetailActivity>(R.layout.item_imgs, imgs) {
            @Override
            public String getImagePathStr(String s) {
                // Paths are passed through unchanged, whether they came from the entry or from the
                // database.
                return s;
            }
        };
        imgRv.setAdapter(imageAdapter);

        ImageView ivResult = viewHolder.getView(R.id.iv_result);
        // With no result image the view is hidden, so a recycled row does not show another entry's
        // picture. Otherwise the path is turned into a full storage path before loading.
        if (StringUtils.isEmpty(item.getQualifiedImage())) {
            ivResult.setVisibility(View.GONE);
        } else {
            ivResult.setVisibility(View.VISIBLE);
            GlideApp.with(mContext).load(OSSPathUtils.getOSSPath(item.getQualifiedImage())).into(ivResult);
        }

    }

}
