/*
 * Binds inspection rectification rows that use two layouts. addItemType maps item types 1 and 2 to
 * their layouts, and convert sends each row to the setup method that matches its getItemType. Type
 * 1 rows show the time, the content, a status-dependent confirm label or sign image, and a
 * horizontal strip of rectification images. Type 2 rows load one fixed image. Image paths go
 * through OSSPathUtils.getOSSPath before Glide loads them, and the adapter starts with an empty
 * list.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.ImageViewAbstractAdapter;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.daltatra.hulk.adapter.BaseMultiAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class InspectionRecordsDetailAdapter extends BaseMultiAdapter<InspectionRecordsDetailListData.InspectRectifyList, InspectionRecordsDetailActivity> {

    @Inject
    public InspectionRecordsDetailAdapter() {
        super(new ArrayList<>());

    }

    /**
     * @param helper A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    @Override
    protected void convert(HulkViewHolder helper, InspectionRecordsDetailListData.InspectRectifyList item) {
        // An item type other than 1 or 2 matches no case, so nothing is written into the holder.
        switch (item.getItemType()) {
            case 1:
                init_templateId1(helper, item);
                break;
            case 2:
                init_templateId2(helper, item);
                break;
        }
    }

    private void init_templateId1(HulkViewHolder helper, InspectionRecordsDetailListData.InspectRectifyList item) {
        helper.setText(R.id.tv_time, item.getRectifyTime())
                .setText(R.id.tv_desc, item.getRectifyContent());
        TextView tvSure = helper.getView(R.id.tv_sure);
        ImageView imageView = helper.getView(R.id.iv_result);
        // Status 3 shows the confirm text, 4 shows the sign image and 2 hides both. Any other
        // status also hides both views.
        switch (item.getInspectStatus()) {
            case 3:
                tvSure.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
                break;
            case 2:
            default:
                tvSure.setVisibility(View.GONE);
                imageView.setVisibility(View.GONE);
                break;
            case 4:
                tvSure.setVisibility(View.GONE);
                imageView.setVisibility(View.VISIBLE);
                GlideApp.with(getContext())
                        .load(OSSPathUtils.getOSSPath(item.getInspectSignImage()))
                        .into(imageView);
                break;
        }

        // The listener is added on every type 1 row whatever the status, but a label set to GONE
        // cannot be tapped, so in practice only status 3 rows react.
        helper.addOnClickListener(R.id.tv_sure);
        TextView ivImg = helper.getView(R.id.tv_live_img);
        RecyclerView recyclerView = helper.getView(R.id.rv_imgs);
        // An empty image list hides both the label and the strip, so no empty horizontal row takes
        // space.
        if (ListUtil.isEmpty(item.getRectifyImagePath())) {
            recyclerView.setVisibility(View.GONE);
            ivImg.setVisibility(View.GONE);
        } else {
            // recycled holders may have hidden these views for an item without images
            recyclerView.setVisibility(View.VISIBLE);
            ivImg.setVisibility(View.VISIBLE);
            // A new layout manager and image adapter are built on every bind, including when a
            // recycled holder is rebound, so the strip always shows this item's own paths.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            ImageViewAbstractAdapter<String, InspectionRecordsDetailActivity> imgAdapter =
                    new ImageViewAbstractAdapter<String, InspectionRecordsDetailActivity>(R.layout.item_imgs, item.getRectifyImagePath()) {
                        @Override
                        public String getImagePathStr(String s) {
                            return s;
                        }
                    };
            recyclerView.setAdapter(imgAdapter);
        }

    }

    private void init_templateId2(HulkViewHolder helper, InspectionRecordsDetailListData.InspectRectifyList item) {
        // The cast assumes that R.id.iv in the type 2 layout is an ImageView.
        GlideApp.with(getContext())
                .load(OSSPathUtils.getOSSPath(item.getFixedImage()))
                .into((ImageView) helper.getView(R.id.iv));
    }

    @Override
    public void addItemType() {
        // These numbers must match the cases in convert and the values that items return from
        // getItemType.
        addItemType(1, R.layout.item_activity_inspection_records_detail1);
        addItemType(2, R.layout.item_activity_inspection_records_detail2);
    }
}
