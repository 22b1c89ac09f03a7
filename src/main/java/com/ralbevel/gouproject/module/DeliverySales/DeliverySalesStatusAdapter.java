/*
 * Binds the tiles of the horizontal status strip. Each tile gets a fixed width, an image that
 * Glide loads from the path OSSPathUtils builds, a label and a count badge. The width is one field
 * shared by all tiles: set at construction and changed with setItemWidth. The activity sets it to
 * screen width divided by tile count just before handing in new data, so tiles bound afterwards
 * use the new width.
 */
package com.ralbevel.gouproject.module.DeliverySales;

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

public class DeliverySalesStatusAdapter<V extends IView> extends BaseAdapter<DeliverySalesListData.StatusList, AfterSalesMaintenanceActivity> {

    /**
     * Pixel width applied to every tile at bind time.
     */
    int itemWidth;

    @Inject
    public DeliverySalesStatusAdapter(int itemWidth) {
        super(R.layout.item_activity_after_sales_maintenance_status, new ArrayList<>());
        this.itemWidth = itemWidth;
    }

    /**
     * Does not rebind tiles already shown; the new width takes effect when convert next runs, as
     * it does after setNewData.
     */
    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    @Override
    protected void convert(HulkViewHolder holder, DeliverySalesListData.StatusList data) {
        RelativeLayout relativeLayout = holder.getView(R.id.rl);
        ViewGroup.LayoutParams lp = relativeLayout.getLayoutParams();
        // Changes the tile's existing layout params object in place to force the shared width.
        lp.width = itemWidth;

        GlideApp.with(mContext).load(OSSPathUtils.getOSSPath(data.getImage())).into((ImageView) holder.getView(R.id.iv_evaluate));
        holder.setText(R.id.tv_evaluate, data.getName());

        TextView tv_num = holder.getView(R.id.tv_evaluate_red);
        // The badge is hidden when the count is empty or exactly "0". Any other text, such as "5",
        // is shown as given.
        if (StringUtils.isEmpty(data.getNum()) || data.getNum().equals("0")) {
            tv_num.setVisibility(View.GONE);
        } else {
            tv_num.setVisibility(View.VISIBLE);
            tv_num.setText(data.getNum());
        }

    }

}
