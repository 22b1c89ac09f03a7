/*
 * Renders each queued image entity as a row with a date label, a description, a status text and a
 * thumbnail loaded through Glide. The date label is hidden when a row has the same creation time
 * as the row above it, which relies on the activity's single header taking adapter position 0.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class ImgTransferListAdapter<V extends IView> extends BaseAdapter<ImgEntity, ImgTransferListActivity> {

    @Inject
    public ImgTransferListAdapter() {
        super(R.layout.item_activity_img_transfer_list, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, ImgEntity item) {
        TextView tv_date = helper.getView(R.id.tv_date);
        // Position 1 is the first data row because of the header, so it always shows its date. For
        // later rows, position minus 2 is the data index of the previous item; for example,
        // position 3 is data index 2 and is compared with index 1.
        int position = helper.getPosition();
        if (position == 1) {
            tv_date.setVisibility(View.VISIBLE);
        } else {
            // 与上一条数据（位置减去头部）同日期时隐藏日期
            if (getData().get(position - 2).getCreateTime() == item.getCreateTime()) {
                tv_date.setVisibility(View.GONE);
            } else {
                tv_date.setVisibility(View.VISIBLE);
            }
        }
        tv_date.setText(item.getTitle());
        helper.setText(R.id.tv_title, item.getDesc());
        TextView tv_state = helper.getView(R.id.tv_state);
        // Status codes map to labels: 3 failed and 5 file missing use mFF4255, 4 waiting and 0
        // pending use m402F2F39, and any other value, including 1 and 2, shows uploading in
        // m177AE6.
        if (item.getStatus() == 3) {
            tv_state.setText("上传失败");
            tv_state.setTextColor(mContext.getResources().getColor(R.color.mFF4255));
        } else if (item.getStatus() == 4) {
            tv_state.setText("正在等待…");
            tv_state.setTextColor(mContext.getResources().getColor(R.color.m402F2F39));
        } else if (item.getStatus() == 0) {
            tv_state.setText("待上传");
            tv_state.setTextColor(mContext.getResources().getColor(R.color.m402F2F39));
        } else if (item.getStatus() == 5) {
            tv_state.setText("文件丢失");
            tv_state.setTextColor(mContext.getResources().getColor(R.color.mFF4255));
        } else {
            tv_state.setText("上传中");
            tv_state.setTextColor(mContext.getResources().getColor(R.color.m177AE6));
        }
        GlideApp.with(mContext)
                .load(item.getLocalPath())
                .into((ImageView) helper.getView(R.id.iv));
    }


}
