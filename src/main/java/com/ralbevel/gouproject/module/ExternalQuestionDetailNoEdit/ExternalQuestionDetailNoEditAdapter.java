/*
 * Binds each rectification record of a problem to a list row. The row layout and the confirm
 * button or result icon follow the status of the problem that the host activity reports, the time
 * and description are set as text, and each row builds its own horizontal strip of images. The
 * adapter reads that status through the view field, which holds the activity and is set by
 * BaseAdapter_MembersInjector, so it must be injected before any row is bound.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.util.ImageViewAbstractAdapter;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExternalQuestionDetailNoEditAdapter<V extends IView> extends BaseAdapter<ExternalQuestionDetailNoEditListData.ExternalInspectRectifies, ExternalQuestionDetailNoEditActivity> {

    @Inject
    public ExternalQuestionDetailNoEditAdapter() {
        super(R.layout.item_activity_external_question_detail_no_edit, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, ExternalQuestionDetailNoEditListData.ExternalInspectRectifies item) {
        RelativeLayout relativeLayout = helper.getView(R.id.rl);
        LinearLayout lyt = helper.getView(R.id.ly);
        // Status 1 and any unlisted status show the ly layout and hide rl; statuses 2 to 5 show rl
        // and hide ly. For example, status 4 shows rl.
        switch (view.getAcfProblemVos().getStatus()) {
            case 1:
                relativeLayout.setVisibility(View.GONE);
                lyt.setVisibility(View.VISIBLE);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                relativeLayout.setVisibility(View.VISIBLE);
                lyt.setVisibility(View.GONE);
                break;
            default:
                relativeLayout.setVisibility(View.GONE);
                lyt.setVisibility(View.VISIBLE);
                break;
        }
        helper.setText(R.id.tv_time, item.getRectifyTime())
                .setText(R.id.tv_desc, item.getRectifyContent());
        TextView tvSure = helper.getView(R.id.tv_sure);
        ImageView ivResult = helper.getView(R.id.iv_result);
        // Only the newest rectify record (first position) shows the confirm button or result icon
        if (helper.getPosition() == 0) {
            // At the first position, status 3 shows only the confirm text and status 4 shows only
            // the result icon; statuses 2 and 5 hide both.
            switch (view.getAcfProblemVos().getStatus()) {
                case 2:
                    tvSure.setVisibility(View.GONE);
                    ivResult.setVisibility(View.GONE);
                    break;
                case 3:
                    tvSure.setVisibility(View.VISIBLE);
                    ivResult.setVisibility(View.GONE);
                    break;
                case 4:
                    tvSure.setVisibility(View.GONE);
                    ivResult.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    tvSure.setVisibility(View.GONE);
                    ivResult.setVisibility(View.GONE);
                    break;
            }
        } else {
            tvSure.setVisibility(View.GONE);
            ivResult.setVisibility(View.GONE);
        }
        // The click listener on tv_sure is registered on every bind, whether or not the button is
        // visible.
        helper.addOnClickListener(R.id.tv_sure);
        TextView tvLiveImg = helper.getView(R.id.tv_live_img);
        RecyclerView recyclerView = helper.getView(R.id.rv_imgs);
        // Remote urls first, then images stored locally for this record
        List<Object> imgData = new ArrayList<>();
        if (ListUtil.isNotEmpty(item.getUrls())) {
            imgData.addAll(item.getUrls());
        }
        // Local paths come from the app database by the record's uid, and the query runs on each
        // bind on the thread that calls convert.
        List<String> imgEntities = AppDatabase.getInstance(mContext).getImgDao().getImgEntitysLocalPathByUid(item.getUid());
        imgData.addAll(imgEntities);
        // Example: two urls and one stored path give three images and show the strip; no urls and
        // no stored paths hide both the strip and its label.
        if (ListUtil.isEmpty(imgData)) {
            recyclerView.setVisibility(View.GONE);
            tvLiveImg.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            tvLiveImg.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are created on every bind, so a recycled row never
            // keeps another record's images.
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(manager);
            // The double cast works because every element added above is a String, urls and local
            // paths alike; each path is handed as-is to ImageViewAbstractAdapter.
            ImageViewAbstractAdapter<String, ExternalQuestionDetailNoEditActivity> adapter = new ImageViewAbstractAdapter<String, ExternalQuestionDetailNoEditActivity>(R.layout.item_imgs, (List<String>) (Object) imgData) {
                @Override
                public String getImagePathStr(String item) {
                    return item;
                }
            };
            recyclerView.setAdapter(adapter);
        }
    }
}
