/*
 * Binds one rectification record to each row of a list and chooses which sections show from the
 * status of the screen's problem. It reads that status through getAcfProblemVos() on the injected
 * view, the detail activity, so the view must be injected before any row is bound. Each row
 * gathers image paths from the record's URLs and from local database entries keyed by its uid,
 * then shows them in a nested horizontal list.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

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

public class QuestionDetailNoEditAdapter<V extends IView> extends BaseAdapter<QuestionDetailNoEditListData.InspectRectifies, QuestionDetailNoEditActivity> {
    @Inject
    public QuestionDetailNoEditAdapter() {
        super(R.layout.item_activity_rectification_detail1, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder holder, QuestionDetailNoEditListData.InspectRectifies item) {
        RelativeLayout rl = holder.getView(R.id.rl);
        LinearLayout ly = holder.getView(R.id.ly);
        // Statuses 2 to 5 show rl and hide ly; 0, 1 and any other value, such as -1, reach the
        // default and show ly instead.
        switch (view.getAcfProblemVos().getStatus()) {
            case 2:
            case 3:
            case 4:
            case 5:
                rl.setVisibility(View.VISIBLE);
                ly.setVisibility(View.GONE);
                break;
            case 0:
            case 1:
            default:
                rl.setVisibility(View.GONE);
                ly.setVisibility(View.VISIBLE);
                break;
        }
        holder.setText(R.id.tv_time, item.getRectifyTime())
                .setText(R.id.tv_desc, item.getRectifyContent());
        TextView tv_sure = holder.getView(R.id.tv_sure);
        ImageView iv_result=holder.getView(R.id.iv_result);
        // Only the row at position 0 can show these views: status 3 shows tv_sure, 4 shows
        // iv_result, and 2 and 5 hide both. Statuses 0, 1 and values outside 0 to 5 change neither
        // view, so each keeps the visibility it already had.
        if (holder.getPosition() == 0) {
            switch (view.getAcfProblemVos().getStatus()) {
                case 0:
                case 1:
                    break;
                case 2:
                    tv_sure.setVisibility(View.GONE);
                    iv_result.setVisibility(View.GONE);
                    break;
                case 3:
                    tv_sure.setVisibility(View.VISIBLE);
                    iv_result.setVisibility(View.GONE);
                    break;
                case 4:
                    tv_sure.setVisibility(View.GONE);
                    iv_result.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    tv_sure.setVisibility(View.GONE);
                    iv_result.setVisibility(View.GONE);
                    break;
            }
        } else {
            // Every later row hides both views, so at most one row offers them.
            tv_sure.setVisibility(View.GONE);
            iv_result.setVisibility(View.GONE);
        }
        //addOnClick
        holder.addOnClickListener(R.id.tv_sure);
        TextView tv_live_img = holder.getView(R.id.tv_live_img);

        RecyclerView rv_imgs = holder.getView(R.id.rv_imgs);
        // URLs come first and local paths follow; 2 URLs plus 1 local file give 3 thumbnails in
        // that order.
        List<String> imgPaths = new ArrayList<>();

        // getUrls() may be null, and this check keeps addAll from being called with it.
        if (ListUtil.isNotEmpty(item.getUrls())){
            imgPaths.addAll(item.getUrls());
        }

        // locally stored images that belong to this rectification record
        List<String> localImgPaths = AppDatabase.getInstance(mContext).getImgDao().getImgEntitysLocalPathByUid(item.getUid());
        imgPaths.addAll(localImgPaths);

        // The strip and its label are hidden together when neither source gives a path.
        if (ListUtil.isEmpty(imgPaths)) {
            rv_imgs.setVisibility(View.GONE);
            tv_live_img.setVisibility(View.GONE);
        } else {
            rv_imgs.setVisibility(View.VISIBLE);
            tv_live_img.setVisibility(View.VISIBLE);
            // A new layout manager and image adapter are set on each bind, replacing what the
            // holder had before.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rv_imgs.setLayoutManager(linearLayoutManager);

            // Each entry is returned unchanged as its image path, so URLs and local paths are
            // handled alike.
            ImageViewAbstractAdapter adapter = new ImageViewAbstractAdapter<String, QuestionDetailNoEditActivity>(R.layout.item_imgs, imgPaths) {
                @Override
                public String getImagePathStr(String str) {
                    return str;
                }
            };
            rv_imgs.setAdapter(adapter);
        }

    }
}
