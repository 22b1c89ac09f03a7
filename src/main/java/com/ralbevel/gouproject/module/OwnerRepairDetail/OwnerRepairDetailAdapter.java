/*
 * Binds each maintenance record of a repair to a list row. A row shows the time, the description,
 * the craftsman name after a fixed label, a horizontal strip of the record's images, and an
 * optional qualification photo. The row layout is fixed at construction, and the item list starts
 * empty and is filled elsewhere.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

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

public class OwnerRepairDetailAdapter<V extends IView> extends BaseAdapter<OwnerRepairDetailListData.Maintenance, OwnerRepairDetailActivity> {
    @Inject
    public OwnerRepairDetailAdapter() {
        super(R.layout.item_activity_owner_repair_detail, new ArrayList<>());
    }


    @Override
    protected void convert(HulkViewHolder holder, OwnerRepairDetailListData.Maintenance maintenance) {
        holder.setText(R.id.tv_time, maintenance.getMaintenanceTime())
                .setText(R.id.tv_desc, maintenance.getDescribe())
                .setText(R.id.tv_master, "维修师傅： " + maintenance.getCraftsman());
        // The nested list gets a new horizontal layout manager and adapter on every bind, so a
        // recycled row never shows the images of the record it held before.
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_imgs);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(new ImageViewAbstractAdapter<String, OwnerRepairDetailActivity>(R.layout.item_imgs, maintenance.getImages()) {

            @Override
            public String getImagePathStr(String item) {
                // Image entries are passed through unchanged as the path string to load.
                return item;
            }
        });

        ImageView iv_result = (ImageView) holder.getView(R.id.iv_result);

        // Visibility is set on both branches because rows are recycled; otherwise a result image
        // hidden for one record would stay hidden for the next.
        if (StringUtils.isEmpty(maintenance.getQualifiedImage())) {
            iv_result.setVisibility(View.GONE);
        } else {
            iv_result.setVisibility(View.VISIBLE);
            GlideApp.with(mContext)
                    .load(OSSPathUtils.getOSSPath(maintenance.getQualifiedImage()))
                    .into(iv_result);
        }
    }
}
