/*
 * Renders each maintenance entry of the detail screen as a row with text fields, a horizontal
 * strip of images and an optional qualified-result image. The row layout and an empty backing list
 * are fixed in the constructor, and convert fills one reused row holder for each item.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailActivity;
import com.ralbevel.gouproject.util.ImageViewAbstractAdapter;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class AfterSalesMaintenanceDetailAdapter<V extends IView> extends BaseAdapter<AfterSalesMaintenanceDetailListData.Maintenance, AfterSalesMaintenanceDetailActivity> {
    @Inject
    public AfterSalesMaintenanceDetailAdapter() {
        super(R.layout.item_activity_after_sales_maintenance_detail, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, AfterSalesMaintenanceDetailListData.Maintenance item) {
        // Each setText returns the holder, which lets the three bindings chain; the craftsman's
        // name is shown after a fixed label.
        helper.setText(R.id.tv_time, item.getMaintenanceTime())
                .setText(R.id.tv_desc, item.getDescribe())
                .setText(R.id.tv_master, "维修师傅： "+item.getCraftsman());
        RecyclerView rvImgs = helper.getView(R.id.rv_imgs);
        // A new horizontal layout manager and image adapter are attached on every bind, so a
        // reused row does not keep the previous item's images. Image paths are passed on
        // unchanged.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvImgs.setLayoutManager(layoutManager);
        rvImgs.setAdapter(new ImageViewAbstractAdapter<String, WarrantyMaintenanceDetailActivity>(R.layout.item_imgs, item.getImages()) {
            @Override
            public String getImagePathStr(String path) {
                return path;
            }
        });

        ImageView ivResult = helper.getView(R.id.iv_result);
        // Both branches set visibility because rows are reused: without the GONE branch, a row
        // that once showed a result image would keep showing it. The stored value is turned into a
        // full path by OSSPathUtils before Glide loads it.
        if (StringUtils.isEmpty(item.getQualifiedImage())) {
            ivResult.setVisibility(View.GONE);
        } else {
            ivResult.setVisibility(View.VISIBLE);
            GlideApp.with(mContext).load(OSSPathUtils.getOSSPath(item.getQualifiedImage())).into(ivResult);
        }
    }
}
