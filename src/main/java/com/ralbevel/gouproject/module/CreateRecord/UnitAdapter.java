/*
 * Shows maintenance companies as name rows and keeps one chosen row by index. Each row shows an
 * image only when that company has children. setSpecificLocationId turns an id into that index,
 * and the name and id getters read it back from the current data list. Row text color follows each
 * item's own isSelected flag, not the stored index, so the two only agree if callers keep them in
 * step.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UnitAdapter<V extends IView> extends BaseAdapter<CreateRecordData.MaintainCompanies,CreateRecordActivity> {


    /**
     * -1 means no row is chosen, and both getters index the data list with this value, so they
     * need a real selection first.
     */
    private int selectPosition=-1;

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        // Rebinds every visible row after the index changes.
        notifyDataSetChanged();
    }



    @Inject
    public UnitAdapter() {
        super(R.layout.item_loc, new ArrayList<>());

    }

    /**
     * 获取特定地点名称
     */
    public String getSpecificLocationName(){
        // Reads the data list at the stored index, so the index must be within the current list's
        // bounds.
        return getData().get(selectPosition).getName();
    }
    /**
     * 获取特定地点id
     */
    public long getSpecificLocationId(){
        return getData().get(selectPosition).getId();
    }
    /**
     * 设置特定地点id
     */
    public void setSpecificLocationId(long specificLocationId){

        List<CreateRecordData.MaintainCompanies> list=getData();
        if (ListUtil.isNotEmpty(list)){
            int len=list.size();
            for (int i=0;i<len;i++){
                // Linear scan where the first match wins. For ids 5, 9, 12 and input 9 the index
                // becomes 1 and the list rebinds. An empty list or an id that is not present
                // leaves the previous selection as it was.
                if (list.get(i).getId()==specificLocationId){
                    setSelectPosition(i);
                    return;
                }
            }
        }
    }


    @Override
    protected void convert(HulkViewHolder helper, CreateRecordData.MaintainCompanies item) {
        TextView tv=helper.getView(R.id.tv);

        tv.setText(item.getName());
        ImageView iv=helper.getView(R.id.iv);
        // A null or empty children list counts as no children. INVISIBLE rather than GONE keeps
        // the image's space, so names line up across rows.
        if (item.getChildren()!=null&&item.getChildren().size()>0){
            iv.setVisibility(View.VISIBLE);
        }else {
            iv.setVisibility(View.INVISIBLE);
        }
        // The color is chosen from the item's own flag, not from selectPosition.
        if (item.isSelected()){
            tv.setTextColor(Color.parseColor("#177AE6"));
        }else {
            tv.setTextColor(Color.parseColor("#2f2f39"));
        }
    }
}
