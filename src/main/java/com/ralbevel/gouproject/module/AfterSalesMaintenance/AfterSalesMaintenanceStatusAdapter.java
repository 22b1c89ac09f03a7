/*
 * Binds each status entry of the after-sales screen to one cell. The cell width comes from the
 * stored itemWidth, the icon is loaded with Glide from a path resolved by OSSPathUtils, and a red
 * count badge appears only for nonzero counts. setItemWidth only changes the field, so cells that
 * are already bound keep their old width until they are bound again.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class AfterSalesMaintenanceStatusAdapter<V extends IView> extends BaseAdapter<AfterSalesMaintenanceListData.StatusList, AfterSalesMaintenanceActivity> {
    /**
     * Pixel width forced onto every cell's root layout during convert, overriding whatever the
     * item layout declares.
     */
    int itemWidth;

    @Inject
    public AfterSalesMaintenanceStatusAdapter(int itemWidth) {
        super(R.layout.item_activity_after_sales_maintenance_status, new ArrayList<>());
        this.itemWidth=itemWidth;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    @Override
    protected void convert(HulkViewHolder helper, AfterSalesMaintenanceListData.StatusList item) {
        RelativeLayout rl = helper.getView(R.id.rl);
        ViewGroup.LayoutParams layoutParams = rl.getLayoutParams();
        // The layout params object is changed in place rather than replaced, so each rebind
        // applies the current itemWidth.
        layoutParams.width = itemWidth;

        GlideApp.with(mContext).load(OSSPathUtils.getOSSPath(item.getImage())).into((ImageView) helper.getView(R.id.iv_evaluate));
        helper.setText(R.id.tv_evaluate, item.getName());
        TextView tvRed = helper.getView(R.id.tv_evaluate_red);
        // The badge is hidden when the count string is empty or exactly "0". Any other text, for
        // example "3" or "00", makes it visible and is shown as is.
        if (StringUtils.isEmpty(item.getNum()) || item.getNum().equals("0")) {
            tvRed.setVisibility(View.GONE);
        } else {
            tvRed.setVisibility(View.VISIBLE);
            tvRed.setText(item.getNum());
        }
    }
}
