/*
 * Binds each BlockPhotoListData item into an item_fragment_block_photo cell. It sizes the cell and
 * its image from the hosting BlockBuildingPhotoActivity, sets the stage name text and loads the
 * picture with Glide. The activity reference `view` is a BaseAdapter field that the factory or
 * members injector sets. That injection has to happen before convert first runs.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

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

public class BlockPhotoAdapter<V extends IView> extends BaseAdapter<BlockPhotoListData, BlockBuildingPhotoActivity> {

    @Inject
    public BlockPhotoAdapter() {
        super(R.layout.item_fragment_block_photo, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder viewHolder, BlockPhotoListData item) {
        RelativeLayout relativeLayout = viewHolder.getView(R.id.rl);
        // The cell takes both its width and its height from the activity, so every cell has the
        // same size whatever its content.
        AbsListView.LayoutParams rlp = new AbsListView.LayoutParams(view.getItemWidth(), view.getItemHeight());
        relativeLayout.setLayoutParams(rlp);
        ImageView imageView = viewHolder.getView(R.id.img);
        // The image keeps a 4:3 ratio using integer arithmetic, for example item width 300 gives
        // height 225, and 301 also gives 225 (903 / 4).
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(view.getItemWidth(), view.getItemWidth() * 3 / 4);
        imageView.setLayoutParams(lp);
        viewHolder.setText(R.id.tv, item.getStageName());
        // tv_num is given the same stage name as tv.
        viewHolder.setText(R.id.tv_num, item.getStageName());
        // The stored url goes through OSSPathUtils.getOSSPath before loading, and mContext comes
        // from BaseAdapter.
        GlideApp.with(mContext)
                .load(OSSPathUtils.getOSSPath(item.getUrl()))
                .into(imageView);
    }
}
