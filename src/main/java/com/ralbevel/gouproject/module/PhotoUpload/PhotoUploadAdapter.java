/*
 * Shows the chosen photos as a grid of square thumbnails followed by one add tile, and reports
 * taps to an onPicClickListener. The data items are LocalMedia entries. getItemCount adds the
 * extra slot, getItemViewType marks the slot whose position equals the data size as the add tile,
 * and convert fills each cell to match. Set the listener with setonPicClickListener before any
 * tile can be tapped, because the click handlers call it without a null check.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.ralbevel.gouproject.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class PhotoUploadAdapter<V extends IView> extends BaseAdapter<LocalMedia, PhotoUploadActivity> {

    public final static int TYPE_CAMERA = 1;
    public final static int TYPE_PICTURE = 2;

    int imgWidth;
    private onPicClickListener mOnPicClickListener;
    /**
     * Upper bound on photos; once 9 items are held, the add tile disappears.
     */
    private int selectMax = 9;

    @Inject
    public PhotoUploadAdapter(int imgWidth) {
        super(R.layout.item_activity_photo_upload, new ArrayList<>());
        this.imgWidth = imgWidth;
    }

    @Override
    public int getItemCount() {
        // one extra slot for the "add" item until the limit is reached
        if (getData().size() < selectMax) {
            // For example, 3 photos give 4 items: positions 0 to 2 are photos and position 3 is
            // the add tile. 9 photos give exactly 9 items.
            return getData().size() + 1;
        }
        return getData().size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }

    }

    private boolean isShowAddItem(int position) {
        int positionT = getData().size() == 0 ? 0 : getData().size();
        // True only for the position just past the last photo, and that position exists only while
        // the count is below selectMax.
        return position == positionT;
    }

    @Override
    protected void convert(HulkViewHolder helper, final LocalMedia item) {
        ImageView picImg = helper.getView(R.id.img);
        // Forces each cell to imgWidth by imgWidth pixels.
        picImg.setLayoutParams(new AbsListView.LayoutParams(imgWidth, imgWidth));
        if (getItemViewType(helper.getPosition()) == TYPE_CAMERA) {
            picImg.setBackgroundResource(R.mipmap.ic_add);
            picImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnPicClickListener.onAddPicClick();
                }
            });
        } else {
            // Loads the compressed file when one is recorded, otherwise the original path.
            if (TextUtils.isEmpty(item.getCompressPath())) {
                GlideApp.with(mContext).load(item.getPath()).into(picImg);
            } else {
                GlideApp.with(mContext).load(item.getCompressPath()).into(picImg);
            }
            // Reads the holder's position when the tap happens, not when the cell was bound.
            picImg.setOnClickListener(v -> mOnPicClickListener.onShowClick(helper.getPosition()));
        }


    }

    public void setonPicClickListener(onPicClickListener mOnPicClickListener) {
        this.mOnPicClickListener = mOnPicClickListener;
    }

    public interface onPicClickListener {
        void onAddPicClick();

        void onShowClick(int position);
    }
}
