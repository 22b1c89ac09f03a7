/*
 * Binds each repair problem row: status name, place, description, room and report time, an urge
 * counter shown only when positive, and two action buttons plus a more icon whose labels and
 * visibility depend on the status string. The three action views are registered as child-click
 * targets so the activity's child-click listener can dispatch on them; tapping the row itself goes
 * through the ordinary item click.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.TextViewUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

/*
@Description:问题列表 Adapter
*/
public class OwnerRepairListAdapter<V extends IView> extends BaseAdapter<OwnerRepairListListData, OwnerRepairListActivity> {

    @Inject
    public OwnerRepairListAdapter() {
        // Uses the row layout for each item, and the backing list starts empty.
        super(R.layout.item_activity_owner_repair_list, new ArrayList<OwnerRepairListListData>());
    }

    @Override
    protected void convert(HulkViewHolder helper, OwnerRepairListListData item) {
        helper.setText(R.id.tv_detail, item.getStatusName())
                .setText(R.id.tv_title, item.getPlace())
                .setText(R.id.tv_desc, item.getProblemDesc())
                .setText(R.id.tv_room, "房号： " + item.getRoomNumber())
                .setText(R.id.tv_time, "报修时间： " + item.getGuaranteeTime());
        TextView tv_num = (TextView) helper.getView(R.id.tv_num);
        // Example: urgeNum 3 shows the counter text with 3 次. A value of 0 or less sets GONE, so
        // the view takes no space.
        if (item.getUrgeNum() > 0) {
            tv_num.setVisibility(View.VISIBLE);
            tv_num.setText("客服催促：" + item.getUrgeNum() + "次");
        }else {
            tv_num.setVisibility(View.GONE);
        }
        ImageView iv_more = (ImageView) helper.getView(R.id.iv_more);
        TextView tv_right = (TextView) helper.getView(R.id.tv_right);
        TextView tv_left = (TextView) helper.getView(R.id.tv_left);

        // getStatus must be non-null, because a switch on a null String throws
        // NullPointerException. WAITING_FOR_ORDER is the only case that shows the more icon and
        // styles the right button with setMain; the six other listed statuses all set the same two
        // auxiliary labels.
        String s = item.getStatus();
        switch (s) {
            case "WAITING_FOR_ORDER":
                iv_more.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tv_right, "确认接单", mContext);
                TextViewUtils.setAuxiliary(tv_left, "取消工单", mContext);
                break;
            case "WAITING_FOR_DISPATCH":
                iv_more.setVisibility(View.GONE);
                TextViewUtils.setAuxiliary(tv_right, "该户全部问题", mContext);
                TextViewUtils.setAuxiliary(tv_left, "联系报修人", mContext);
                break;
            case "WAITING_FOR_VISIT":
                iv_more.setVisibility(View.GONE);
                TextViewUtils.setAuxiliary(tv_right, "该户全部问题", mContext);
                TextViewUtils.setAuxiliary(tv_left, "联系报修人", mContext);
                break;
            case "MAINTENANCE_END":
                iv_more.setVisibility(View.GONE);
                TextViewUtils.setAuxiliary(tv_right, "该户全部问题", mContext);
                TextViewUtils.setAuxiliary(tv_left, "联系报修人", mContext);
                break;
            case "WAITING_FOR_REVIEW":
                iv_more.setVisibility(View.GONE);
                TextViewUtils.setAuxiliary(tv_right, "该户全部问题", mContext);
                TextViewUtils.setAuxiliary(tv_left, "联系报修人", mContext);
                break;
            case "OVER":
                iv_more.setVisibility(View.GONE);
                TextViewUtils.setAuxiliary(tv_right, "该户全部问题", mContext);
                TextViewUtils.setAuxiliary(tv_left, "联系报修人", mContext);
                break;
            case "CANCEL":
                iv_more.setVisibility(View.GONE);
                TextViewUtils.setAuxiliary(tv_right, "该户全部问题", mContext);
                TextViewUtils.setAuxiliary(tv_left, "联系报修人", mContext);
                break;
        }

        // Registered on every bind, these ids are what the activity's child-click listener sees as
        // view.getId().
        helper.addOnClickListener(R.id.tv_left);
        helper.addOnClickListener(R.id.tv_right);
        helper.addOnClickListener(R.id.iv_more);
    }
}
