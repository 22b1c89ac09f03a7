/*
 * Renders each Maintenance record of the detail list as one row. A row holds the time, the
 * description, the craftsman with a label, a horizontal strip of images and an optional result
 * image. The strip shows the record's own image list first, then local paths that the app database
 * stores under the record's uid. Row layout and item type are fixed by the superclass binding to
 * InternalSalesDetailActivity.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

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

public class InternalSalesDetailAdapter<V extends IView> extends BaseAdapter<InternalSalesDetailListData.Maintenance, InternalSalesDetailActivity> {
    @Inject
    public InternalSalesDetailAdapter() {
        // The adapter starts with an empty mutable list, and rows appear once data is given to the
        // BaseAdapter.
        super(R.layout.item_activity_internal_sales_detail, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder holder, InternalSalesDetailListData.Maintenance item) {
        holder.setText(R.id.tv_time, item.getMaintenanceTime())
                .setText(R.id.tv_desc, item.getDescribe())
                .setText(R.id.tv_master, "维修师傅： " + item.getCraftsman());
        RecyclerView recyclerView = holder.getView(R.id.rv_imgs);
        // A new list is built per bind, with server images first and local ones after. Nothing
        // removes duplicates, so a path in both sources shows twice.
        List<String> urls = new ArrayList<>();
        urls.addAll(item.getImages());
        // The local paths are queried by uid on every bind, so the strip reflects the database at
        // the moment the row is shown.
        urls.addAll(AppDatabase.getInstance(mContext).getImgDao().getImgEntitysLocalPathByUid(item.getUid()));

        // A new layout manager and image adapter are set on each bind, replacing whatever a
        // recycled holder carried before.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(new ImageViewAbstractAdapter<String, WarrantyMaintenanceDetailActivity>(R.layout.item_imgs, urls) {
            @Override
            public String getImagePathStr(String data) {
                // Each string is used as its own image path, whether it is a remote entry or a
                // local file path.
                return data;
            }
        });
        ImageView iv_result = holder.getView(R.id.iv_result);
        // Visibility is set in both branches because holders are recycled, and a row with no
        // result image must not keep the previous row's image shown.
        if (StringUtils.isEmpty(item.getQualifiedImage())) {
            iv_result.setVisibility(View.GONE);
        } else {
            iv_result.setVisibility(View.VISIBLE);
            // The stored name is turned into a full path by OSSPathUtils before Glide loads it
            // into the view.
            GlideApp.with(mContext).load(OSSPathUtils.getOSSPath(item.getQualifiedImage())).into(iv_result);
        }
    }
}
