/*
 * Binds each status entry to a fixed-width tile in a list. The tile's container is forced to the
 * width set in the constructor or through setItemWidth, and its image comes from the path that
 * OSSPathUtils.getOSSPath returns for the entry. The label is the entry's name, and a count badge
 * shows only when the count is present and not "0". The width is read on each bind, so rows
 * already on screen keep the old width until the list is refreshed.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class OwnerRepairStatusAdapter<V extends IView> extends BaseAdapter<OwnerRepairListData.StatusList, AfterSalesMaintenanceActivity> {

    /**
     * Pixel width applied to every tile's root layout at bind time; it is not cached in the views.
     */
    int itemWidth;

    @Inject
    public OwnerRepairStatusAdapter(int itemWidth) {
        super(R.layout.item_activity_after_sales_maintenance_status, new ArrayList<>());
        this.itemWidth = itemWidth;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    @Override
    protected void convert(HulkViewHolder helper, OwnerRepairListData.StatusList item) {
        RelativeLayout rl = helper.getView(R.id.rl);
        ViewGroup.LayoutParams lp = rl.getLayoutParams();
        // Writes into the existing params object, so the new width applies when the row is next
        // laid out.
        lp.width = itemWidth;
        GlideApp
                .with(mContext)
                .load(OSSPathUtils.getOSSPath(item.getImage()))
                .into((ImageView) helper.getView(R.id.iv_evaluate));
        helper.setText(R.id.tv_evaluate, item.getName());
        TextView textView = helper.getView(R.id.tv_evaluate_red);
        // Badge rule: an empty count hides it, "0" hides it, and any other string, e.g. "3", shows
        // it with that text. Both branches set visibility because recycled rows may still carry
        // the previous item's badge state.
        if (!StringUtils.isEmpty(item.getNum())&&!item.getNum().equals("0")) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.getNum());
        }else{
            textView.setVisibility(View.GONE);
        }
    }
}
