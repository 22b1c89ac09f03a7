/*
 * Renders each maintenance record of a delivery sales detail as one list row. convert fills in the
 * time, description and craftsman text, then builds a horizontal image strip from the record's
 * image list followed by locally stored paths for its uid. It shows the qualified image only when
 * one is set.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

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

public class DeliverySalesDetailAdapter<V extends IView> extends BaseAdapter<DeliverySalesDetailListData.Maintenance, DeliverySalesDetailActivity> {

    @Inject
    public DeliverySalesDetailAdapter() {
        // Rows use the item_activity_delivery_sales_detail layout, and the adapter starts with an
        // empty list.
        super(R.layout.item_activity_delivery_sales_detail, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, DeliverySalesDetailListData.Maintenance item) {
        helper.setText(R.id.tv_time, item.getMaintenanceTime())
                .setText(R.id.tv_desc, item.getDescribe())
                .setText(R.id.tv_master, "维修师傅： "+ item.getCraftsman());
        //内容
        RecyclerView recyclerView = helper.getView(R.id.rv_imgs);
        // Server images come first, then local paths read from the app database for the same uid.
        // For example, two server images and one local file give a strip of three, in that order.
        List<String> imagePaths = new ArrayList<>();
        imagePaths.addAll(item.getImages());
        imagePaths.addAll(AppDatabase.getInstance(mContext).getImgDao().getImgEntitysLocalPathByUid(item.getUid()));

        // A new layout manager and image adapter are made on every bind, so a reused row does not
        // keep the previous item's images.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        ImageViewAbstractAdapter<String, WarrantyMaintenanceDetailActivity> imageViewAbstractAdapter = new ImageViewAbstractAdapter<String, WarrantyMaintenanceDetailActivity>(R.layout.item_imgs, imagePaths) {
            @Override
            public String getImagePathStr(String url) {
                // Each path is handed to the image adapter unchanged, so server and local paths
                // are treated alike here.
                return url;
            }
        };
        recyclerView.setAdapter(imageViewAbstractAdapter);


        //合格图片
        ImageView ivResult = helper.getView(R.id.iv_result);
        // An empty qualified image hides the view. Otherwise the path is turned into an OSS
        // address by OSSPathUtils and loaded with Glide.
        if (StringUtils.isEmpty(item.getQualifiedImage())) {
            ivResult.setVisibility(View.GONE);
        } else {
            // Visibility is set in both branches because rows are reused, and a row hidden for one
            // item may show another.
            ivResult.setVisibility(View.VISIBLE);
            GlideApp.with(mContext).load(OSSPathUtils.getOSSPath(item.getQualifiedImage())).into(ivResult);
        }
    }
}
