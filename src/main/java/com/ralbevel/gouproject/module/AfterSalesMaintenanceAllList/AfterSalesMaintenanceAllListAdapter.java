/*
 * List adapter that binds one maintenance order to each row. It fills in the status, place,
 * problem description and guarantee time, then sets the more icon and two button labels according
 * to the order's status. For several later statuses, the labels also depend on whether the
 * injected fragment reports a selected room number. Clicks on the icon and both buttons go through
 * the holder's child click listeners, so whoever registers for those clicks handles them.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListListData;
import com.ralbevel.gouproject.util.TextViewUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class AfterSalesMaintenanceAllListAdapter<V extends IView> extends BaseAdapter<AfterSalesMaintenanceListListData, AfterSalesMaintenanceAllListFragment> {

    @Inject
    public AfterSalesMaintenanceAllListAdapter() {
        // The adapter starts with an empty ArrayList, so no rows show until data is supplied
        // through the base adapter.
        super(R.layout.item_fragment_after_sales_maintenance_all_list, new ArrayList<>());
    }

    /**
     * Runs for each bound row, and every value set here overwrites what a reused holder showed for
     * an earlier item.
     */
    @Override
    protected void convert( final HulkViewHolder holder,  AfterSalesMaintenanceListListData item) {

        //状态
        holder.setText(R.id.tv_detail, item.getStatusName())
                //房间号
                .setText(R.id.tv_title, item.getPlace())
                //维修问题描述
                .setText(R.id.tv_desc, item.getProblemDesc())
                //报修时间  报修时间（质保期时间）
                .setText(R.id.tv_time, "报修时间：" + " " + item.getGuaranteeTime());

        ImageView ivMore = holder.getView(R.id.iv_more);
        TextView tvRight = holder.getView(R.id.tv_right);
        TextView tvLeft = holder.getView(R.id.tv_left);
        // The status must not be null, because switching on a null String throws
        // NullPointerException. WAITING_FOR_ORDER and WAITING_FOR_DISPATCH hide the more icon and
        // clear the button labels; any status not listed here changes neither.
        switch (item.getStatus()) {
            case "WAITING_FOR_ORDER":
                //待接单
            case "WAITING_FOR_DISPATCH":
                //待派工
                ivMore.setVisibility(View.GONE);
                // Clearing both labels keeps a recycled holder from showing the button text of a
                // row it displayed before.
                tvRight.setText("");
                tvLeft.setText("");
                break;
            case "WAITING_FOR_VISIT":
                //待上门
                ivMore.setVisibility(View.VISIBLE);
                // WAITING_FOR_VISIT and WAITING_FOR_REVIEW are the only statuses whose right
                // button goes through setMain; every other labelled case uses setAuxiliary for it.
                TextViewUtils.setMain(tvRight,"维修完成",mContext);
                TextViewUtils.setAuxiliary(tvLeft,"退回",mContext);
                break;
            case "MAINTENANCE_END":
                //维修已结束
                ivMore.setVisibility(View.VISIBLE);
                // The adapter's view is the injected fragment, cast here to read
                // getSelectRoomNumber. For example, with a room selected the right button reads
                // 该户全部问题 and the left 联系报修人; with no room selected they read 联系报修人 and 联系物业管家.
                if (((AfterSalesMaintenanceAllListFragment)view).getSelectRoomNumber()){

                    TextViewUtils.setAuxiliary(tvRight,"该户全部问题",mContext);
                    TextViewUtils.setAuxiliary(tvLeft,"联系报修人",mContext);
                }else {

                    TextViewUtils.setAuxiliary(tvRight,"联系报修人",mContext);
                    TextViewUtils.setAuxiliary(tvLeft,"联系物业管家",mContext);
                }

                break;
            case "WAITING_FOR_REVIEW":
                //待维修回访
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight,"维修完成",mContext);
                // In this status the right label stays fixed, and only the left label changes with
                // room selection.
                if (((AfterSalesMaintenanceAllListFragment)view).getSelectRoomNumber()){

                    TextViewUtils.setAuxiliary(tvLeft,"该户全部问题",mContext);
                }else {

                    TextViewUtils.setAuxiliary(tvLeft,"联系报修人",mContext);
                }
                break;
            case "OVER":
                //待评价
                ivMore.setVisibility(View.VISIBLE);
                if (((AfterSalesMaintenanceAllListFragment)view).getSelectRoomNumber()){

                    TextViewUtils.setAuxiliary(tvRight,"该户全部问题",mContext);
                    TextViewUtils.setAuxiliary(tvLeft,"联系报修人",mContext);
                }else {

                    TextViewUtils.setAuxiliary(tvRight,"联系报修人",mContext);
                    TextViewUtils.setAuxiliary(tvLeft,"联系物业管家",mContext);
                }

                break;
            case "CANCEL":
                //已撤销
                ivMore.setVisibility(View.VISIBLE);
                if (((AfterSalesMaintenanceAllListFragment)view).getSelectRoomNumber()){

                    TextViewUtils.setAuxiliary(tvRight,"该户全部问题",mContext);
                    TextViewUtils.setAuxiliary(tvLeft,"联系报修人",mContext);
                }else {

                    TextViewUtils.setAuxiliary(tvRight,"联系报修人",mContext);
                    TextViewUtils.setAuxiliary(tvLeft,"联系物业管家",mContext);
                }

                break;
        }
        // Listeners are registered on every row whatever its status, including rows whose labels
        // were cleared above.
        holder.addOnClickListener(R.id.iv_more);
        holder.addOnClickListener(R.id.tv_left);
        holder.addOnClickListener(R.id.tv_right);
    }
}
