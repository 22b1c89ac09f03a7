/*
 * Binds each progress row to the item layout, choosing text colors, the width of the tv_one
 * button, the visibility of tv_two and the row height from the row's status.
 * ProgressManagerActivity supplies the sizes through getDp54, getDp16 and getDp80 via the injected
 * view field. The isShowAll flag, flipped by setShowHide, decides whether rows with status 3 are
 * drawn at full height or collapsed to zero. Clicks on tv_one and tv_two are registered on every
 * bound row.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.DrawableUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

import javax.inject.Inject;

public class ProgressManagerAdapter<V extends IView> extends BaseAdapter<ProgressManagerListData.CList, ProgressManagerActivity> {

    @Type
    int type = 1;

    /**
     * Kept only in source, so Type has no effect at run time and puts no range check on type.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    /**
     * Status codes that convert's switch matches as the literals 1, 2 and 3.
     */
    public static final int Unconstructed = 1;
    public static final int Constructioning = 2;
    public static final int Completed = 3;

    /**
     * When false, rows with status 3 are collapsed to height 0; it starts true, so every row is
     * visible at first.
     */
    private boolean isShowAll = true;

    @Inject
    public ProgressManagerAdapter() {
        // Starts with an empty row list.
        super(R.layout.item_activity_progress_manager, new ArrayList<>());
    }

    public boolean isShowAll() {
        return isShowAll;
    }

    /**
     * 设置显示隐藏
     */
    public void setShowHide() {
        // Only convert reads isShowAll, so every row must be rebound after the flip; without the
        // full refresh, rows already drawn would keep their old height.
        isShowAll = !isShowAll;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(HulkViewHolder helper, ProgressManagerListData.CList rowsEntity) {
        RelativeLayout layout = helper.getView(R.id.layout);
        TextView tvOne = helper.getView(R.id.tv_one);
        TextView tvTwo = helper.getView(R.id.tv_two);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvState = helper.getView(R.id.tv_state);
        // params is tv_one's own LayoutParams object; each case edits it and passes it back
        // through setLayoutParams so the new width and margin take effect.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvOne.getLayoutParams();

        // A status other than 1, 2 or 3 matches no case, so the views keep the colors, sizes and
        // visibility a previously bound row left on them; the title and state texts below are
        // still set.
        switch (rowsEntity.getStatus()) {
            case 1:

                tvTitle.setTextColor(mContext.getResources().getColor(R.color.m402F2F39));
                tvState.setTextColor(mContext.getResources().getColor(R.color.m402F2F39));
                // Status 1 shows only tv_one, labelled start, sized by getDp54 with a getDp16
                // right margin.
                params.width = ((ProgressManagerActivity) view).getDp54();
                params.rightMargin = ((ProgressManagerActivity) view).getDp16();
                tvOne.setLayoutParams(params);

                tvTwo.setVisibility(View.GONE);

                tvOne.setText(R.string.start);

                if (rowsEntity.isNeedPhotosTag()){
                    DrawableUtils.setDrawableLeft(tvTitle, getContext().getResources().getDrawable
                            (R.mipmap.ic_star));
                } else {
                    DrawableUtils.setDrawableNull(tvTitle);
                }

                // Height is set on every bind because a recycled view may carry the 0 height of a
                // collapsed status 3 row.
                layout.getLayoutParams().height = ((ProgressManagerActivity) view).getDp80();
                break;
            case 2:
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.m2F2F39));
                tvState.setTextColor(mContext.getResources().getColor(R.color.mFF4255));
                params.width = ((ProgressManagerActivity) view).getDp54();
                params.rightMargin = ((ProgressManagerActivity) view).getDp16();
                tvOne.setLayoutParams(params);

                tvTwo.setVisibility(View.VISIBLE);

                // Status 2 shows both buttons, with tv_one labelled project_finish.
                tvOne.setText(R.string.project_finish);

                if (rowsEntity.isNeedPhotosTag()){
                    DrawableUtils.setDrawableLeft(tvTitle, getContext().getResources().getDrawable
                            (R.mipmap.ic_star));
                } else {
                    DrawableUtils.setDrawableNull(tvTitle);
                }

                layout.getLayoutParams().height = ((ProgressManagerActivity) view).getDp80();
                break;
            case 3:
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.m2F2F39));
                tvState.setTextColor(mContext.getResources().getColor(R.color.m00A9B8));
                // Status 3 gives tv_one zero width and margin while tv_two stays visible; tv_one's
                // text is not set in this case, so it takes no space whatever label it holds.
                params.width = 0;
                params.rightMargin = 0;
                tvOne.setLayoutParams(params);

                tvTwo.setVisibility(View.VISIBLE);

                if (rowsEntity.isNeedPhotosTag()){
                    DrawableUtils.setDrawableLeft(tvTitle, getContext().getResources().getDrawable
                            (R.mipmap.ic_star));
                } else {
                    DrawableUtils.setDrawableNull(tvTitle);
                }

                // Completed rows are hidden by height alone and stay in the list, so with
                // isShowAll false a list of statuses 1, 3, 2 shows two rows while the adapter
                // still holds three.
                if (isShowAll) {
                    layout.getLayoutParams().height = ((ProgressManagerActivity) view).getDp80();
                } else {
                    layout.getLayoutParams().height = 0;
                }
                break;
        }
        tvTitle.setText(rowsEntity.getStageName());
        tvState.setText(rowsEntity.getStatusName());

        // Registered for every status, including status 3 where tv_one has zero width.
        helper.addOnClickListener(R.id.tv_one);
        helper.addOnClickListener(R.id.tv_two);
    }

}
