/*
 * Binds each list row. It sizes the card from the activity's item width and height, sets the
 * building name and a photo-count text, and loads the cover image from an OSS path with Glide.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class BuildingPhotoAdapter<V extends IView> extends BaseAdapter<BuildingPhotoListData, BuildingPhotoActivity> {


    @Inject
    public BuildingPhotoAdapter() {
        super(R.layout.item_activity_building_photo, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, BuildingPhotoListData item) {
        RelativeLayout rl = helper.getView(R.id.rl);
        // view is the activity injected by BuildingPhotoAdapter_Factory or the members injector;
        // it must be set before any row is bound, because the card size comes from it.
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(view.getItemWidth(), view.getItemHeight());
        rl.setLayoutParams(params);
        ImageView img = helper.getView(R.id.img);
        helper.setText(R.id.tv, item.getBuildingMansionName());
        helper.setText(R.id.tv_num, item.getCount() + "张照片");
        GlideApp.with(mContext)
                .load(OSSPathUtils.getOSSPath(item.getUrl()))
                .into(img);
        img.setBackgroundResource(R.drawable.shape_building);
    }

}
