/*
 * Renders one maintenance record per row of the detail list, starting from an empty list. convert
 * fills in the time, description and craftsman text. It then sets up a horizontal nested list of
 * the record's images, and shows a result image only when the record has one.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.ImageViewAbstractAdapter;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * V is not used by the superclass binding, which fixes the view type to the detail activity.
 */
public class WarrantyMaintenanceDetailAdapter<V extends IView> extends BaseAdapter<WarrantyMaintenanceDetailListData.Maintenance, WarrantyMaintenanceDetailActivity> {

    @Inject
    public WarrantyMaintenanceDetailAdapter() {
        super(R.layout.item_activity_warranty_maintenance_detail, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, WarrantyMaintenanceDetailListData.Maintenance item) {
        // The craftsman line is the craftsman value with a fixed label placed before it.
        helper.setText(R.id.tv_time, item.getMaintenanceTime())
                .setText(R.id.tv_desc, item.getDescribe())
                .setText(R.id.tv_master, "维修师傅： " + item.getCraftsman());
        // A new layout manager and image adapter are set every time a row is bound, so a recycled
        // row never keeps the previous record's images.
        RecyclerView recyclerView = helper.getView(R.id.rv_imgs);
        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(llm);
        // Image entries are used as paths exactly as given, unlike the result image below, which
        // passes through OSSPathUtils.getOSSPath.
        recyclerView.setAdapter(new ImageViewAbstractAdapter<String,WarrantyMaintenanceDetailActivity>(R.layout.item_imgs, item.getImages()){
            @Override
            public String getImagePathStr(String o) {
                return o;
            }
        });
        ImageView ivResult = helper.getView(R.id.iv_result);
        // Hiding the view when there is no qualified image matters on recycled rows, which may
        // still show an earlier record's image; GONE also gives up its space.
        if (StringUtils.isEmpty(item.getQualifiedImage())){
            ivResult.setVisibility(View.GONE);
        }else {
            ivResult.setVisibility(View.VISIBLE);
            GlideApp.with(mContext)
                    .load(OSSPathUtils.getOSSPath(item.getQualifiedImage()))
                    .into(ivResult);
        }
    }
}
