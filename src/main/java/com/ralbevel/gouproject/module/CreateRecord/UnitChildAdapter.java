/*
 * Shows the child entries of a maintenance company as name rows, using the same item layout as the
 * parent company list. The row image is always hidden. One chosen row is kept by index, which
 * setSpecificLocationId finds from an id, and the name and id getters read that index back from
 * the data list. Text color comes from each item's isSelected flag rather than from the index.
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

public class UnitChildAdapter<V extends IView> extends BaseAdapter<CreateRecordData.MaintainCompanies.MaintainCompaniesChild,CreateRecordActivity> {


    /**
     * -1 stands for no choice, and the getters index the list with this value, so a match must be
     * set first.
     */
    private int selectPosition=-1;

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        // Rebinds all visible rows once the index changes.
        notifyDataSetChanged();
    }


    @Inject
    public UnitChildAdapter() {
        super(R.layout.item_loc, new ArrayList<>());

    }

    /**
     * 获取特定地点名称
     */
    public String getSpecificLocationName(){
        return getData().get(selectPosition).getName();
    }
    /**
     * 获取特定地点id
     */
    public long getSpecificLocationId(){
        // Needs the stored index to lie within the current data list.
        return getData().get(selectPosition).getId();
    }

    /**
     * 设置特定地点id
     */
    public void setSpecificLocationId(long specificLocationId){

        List<CreateRecordData.MaintainCompanies.MaintainCompaniesChild> list=getData();
        if (ListUtil.isNotEmpty(list)){
            int len=list.size();
            for (int i=0;i<len;i++){
                // The first equal id wins. With child ids 3, 7 and input 7 the index becomes 1 and
                // rows rebind. If there is no match, or the list is empty, the earlier index
                // stays.
                if (list.get(i).getId()==specificLocationId){
                    setSelectPosition(i);
                    return;
                }
            }
        }
    }

    @Override
    protected void convert(HulkViewHolder helper, CreateRecordData.MaintainCompanies.MaintainCompaniesChild item) {
        TextView tv=helper.getView(R.id.tv);
        tv.setText(item.getName());
        ImageView iv=helper.getView(R.id.iv);
        // Hidden but still taking up space, so the text aligns with rows of the shared item
        // layout.
        iv.setVisibility(View.INVISIBLE);
        if (item.isSelected()){
            tv.setTextColor(Color.parseColor("#177AE6"));
        }else {
            tv.setTextColor(Color.parseColor("#2f2f39"));
        }
    }
}
