/*
 * Renders each InfoList group of an album: a date header, an optional description, a recorder line
 * and a nested three-column grid of the group's pictures. The date shows only when it differs from
 * the previous item's, so consecutive items from the same day sit under one date. Tapping a
 * picture builds LocalMedia entries from the group's URLs and passes them, with the tapped
 * position and the group's PicList, to the activity's showPic.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BlockPhotoDetailAdapter<V extends IView> extends BaseAdapter<BlockPhotoDetailListData.InfoList, BlockPhotoDetailActivity> {

    @Inject
    public BlockPhotoDetailAdapter() {
        super(R.layout.item_activity_block_photo_detail, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder viewHolder, BlockPhotoDetailListData.InfoList item) {
        TextView tvDate = viewHolder.getView(R.id.tv_date);
        tvDate.setText(item.getDayTime());
        // viewHolder.getPosition() is used as an index into getData(). For days [D1, D1, D2],
        // positions 0 and 2 show the date and position 1 hides it.
        if (viewHolder.getPosition() == 0) {
            tvDate.setVisibility(View.VISIBLE);
        } else {

            if (getData().get(viewHolder.getPosition() - 1).getDayTime().equals(item.getDayTime())) {
                tvDate.setVisibility(View.GONE);
            } else {
                tvDate.setVisibility(View.VISIBLE);
            }
        }
        TextView tvDesc = viewHolder.getView(R.id.tv_desc);
        // Visibility is set in both branches because holders are reused, and a hidden description
        // must reappear for items that have one.
        if (StringUtils.isEmpty(item.getDesc())) {
            tvDesc.setVisibility(View.GONE);
        } else {
            tvDesc.setVisibility(View.VISIBLE);
            viewHolder.setText(R.id.tv_desc, item.getDesc());
        }
        viewHolder.setText(R.id.tv_author, " 拍摄人：" + item.getRecorder());

        // Each bind creates a new grid manager with 3 columns and a new ImgDetailAdapter for this
        // group's pictures.
        RecyclerView recyclerView = viewHolder.getView(R.id.rc);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(layoutManager);
        List<BlockPhotoDetailListData.PicList> picList = item.getPicList();
        ImgDetailAdapter adapter = new ImgDetailAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setNewData(picList);
        // The listener captures this group's picList. Its position is an index within the group,
        // and selectMedia keeps the same order so positions line up.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            List<LocalMedia> selectMedia = new ArrayList<>();
            for (BlockPhotoDetailListData.PicList pl : picList) {
                String url = pl.getUrl();
                // Each LocalMedia's path is the picture's remote url, taken as is.
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(url);
                selectMedia.add(localMedia);
            }
            // `view` is the activity injected into BaseAdapter, which opens the preview and
            // remembers picList for deletions.
            this.view.showPic(position, picList, selectMedia);


        });

    }
}
