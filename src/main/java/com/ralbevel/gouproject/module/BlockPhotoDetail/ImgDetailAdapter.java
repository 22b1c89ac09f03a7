/*
 * Shows PicList photos in a three-column grid. It sizes each cell from the screen width and loads
 * each image with Glide from the OSS path of the photo's url.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class ImgDetailAdapter<V extends IView> extends BaseAdapter<BlockPhotoDetailListData.PicList, BlockPhotoDetailActivity> {

    int imgWidth;
    int dp2;
    int imgHeight;

    @Inject
    public ImgDetailAdapter(Context context) {
        super(R.layout.item_activity_photo_upload, new ArrayList<BlockPhotoDetailListData.PicList>());
        // The screen width minus 36dp, split three ways with integer division. For example, if
        // 36dp converts to 108px on a 1080px-wide screen, each image is (1080 - 108) / 3 = 324px
        // wide.
        imgWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(context, 36)) / 3;
        dp2 = DisplayUtil.dp2px(context, 2);
        // Height is width plus 2dp, so each cell is a little taller than it is wide.
        imgHeight = imgWidth + dp2;
    }

    @Override
    protected void convert(HulkViewHolder helper, BlockPhotoDetailListData.PicList item) {
        ImageView img = helper.getView(R.id.img);
        // The cast assumes that the image view's layout params are RecyclerView.LayoutParams.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) img.getLayoutParams();
        params.width = imgWidth;
        // Positions 0 and 1 get a 2dp right margin and position 2 gets none, and this repeats
        // every three items so the last column sits flush.
        if ((helper.getPosition() + 1) % 3 != 0) {
            params.rightMargin = dp2;
        } else {
            params.rightMargin = 0;
        }
        params.height = imgHeight;
        img.setLayoutParams(params);
        GlideApp.with(mContext)
                .load(OSSPathUtils.getOSSPath(item.getUrl()))
                .into(img);
    }

}
