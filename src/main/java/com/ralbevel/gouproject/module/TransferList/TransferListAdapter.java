/*
 * Fills one row of the transfer list for each PhotoEntity. Each row gets a date label shown only
 * at the start of a new creation time, a title, a state line chosen by status, a thumbnail and a
 * circular progress bar. Row positions are shifted by one because the activity adds a header view
 * at adapter position 0.
 */
package com.ralbevel.gouproject.module.TransferList;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.wifidb.PhotoEntity;
import com.ralbevel.gouproject.util.FileUtils;
import com.ralbevel.gouproject.util.TimeUtils;
import com.ralbevel.gouproject.view.circleprocess.CircleProgress;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class TransferListAdapter<V extends IView> extends BaseAdapter<PhotoEntity,TransferListActivity> {
    @Inject
    public TransferListAdapter() {
        super(R.layout.item_activity_transfer_list, new ArrayList<>());
    }
    @Override
    protected void convert(HulkViewHolder helper, PhotoEntity item) {
        TextView textView=helper.getView(R.id.tv_date);
        int position = helper.getPosition();

        // Position 1 is the first data row, just below the header, so it always shows its date.
        if (position ==1){
            textView.setVisibility(View.VISIBLE);
        }else {
            // For a row at adapter position p, its own data index is p - 1 and the row above is p
            // - 2. For example, position 3 is compared with data item 1, and the date is hidden
            // when both createTime values are equal.
            PhotoEntity photoEntity = getData().get(position - 2);
            if (photoEntity.getCreateTime()==item.getCreateTime()){
                textView.setVisibility(View.GONE);
            }else {
                textView.setVisibility(View.VISIBLE);
            }
        }
        textView.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime()));
        helper.setText(R.id.tv_title,item.getDesc());
        TextView tvState = helper.getView(R.id.tv_state);

        int progress = item.getProgress();
        // Status 3 shows the failed text in its own color. Status 4 shows the waiting text. Any
        // other status shows bytes done out of total size.
        if (item.getStatus()==3){
            tvState.setText("上传失败");
            tvState.setTextColor(mContext.getResources().getColor(R.color.mFF4255));
        }else if (item.getStatus()==4){
            tvState.setText("正在等待…");
            tvState.setTextColor(mContext.getResources().getColor(R.color.m402F2F39));
        }else {
            StringBuilder stringBuilder=new StringBuilder();
            if (progress==0){
                stringBuilder.append("0B");
            }else {
                // Progress is used as a percentage of the file size. For example, a fileSize of
                // 2,000,000 with progress 50 shows the size of 1,000,000 bytes before the slash.
                stringBuilder.append(FileUtils.byte2FitMemorySize(item.getFileSize()*progress/100L));
            }
            stringBuilder.append("/").append(FileUtils.byte2FitMemorySize(item.getFileSize()));
            tvState.setText(stringBuilder);
            tvState.setTextColor(mContext.getResources().getColor(R.color.m402F2F39));
        }




        GlideApp.with(mContext).load(item.getLocalPath()).into((ImageView) helper.getView(R.id.iv));
        CircleProgress view = helper.getView(R.id.circleProgress);
        // Both gradient stops are the same color, so the ring is drawn in a single color. It is
        // filled to the same progress value used in the state text.
        view.setGradientColors(new int[]{Color.parseColor("#177AE6"),Color.parseColor("#177AE6")});
        view.setValue(progress);
    }
}
