/*
 * Shows the rooms of a RoomsData listing as rows, each with its room number and a left-hand icon
 * that reflects that item's own isSelect flag. Selection state lives in the RoomList items, not in
 * the adapter, so setAll changes every item and then redraws the whole list.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.DrawableUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class RoomAdapter<V extends IView> extends BaseAdapter<RoomsData.RoomList,PhotoUploadActivity> {
    @Inject
    public RoomAdapter() {
        // Starts with an empty mutable list so rows can be supplied later through the base
        // adapter.
        super(R.layout.item_room,new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder holder, RoomsData.RoomList item) {
        TextView textView=holder.getView(R.id.tv);
        textView.setText(item.getRoomNumber());
        // The icon is chosen on every bind, so a recycled row always matches its current item's
        // flag.
        if(item.isSelect()){
            DrawableUtils.setDrawableLeft(textView,getContext().getResources().getDrawable(R.mipmap.ic_selected_sys));
        }else {
            DrawableUtils.setDrawableLeft(textView,getContext().getResources().getDrawable(R.mipmap.ic_gradio_sys));
        }
    }

    /**
     * Items are changed in place, and convert only reads isSelect when rows are rebound, so
     * notifyDataSetChanged is required for the icons to update.
     */
    public void setAll(boolean isSelect) {
        for (RoomsData.RoomList roomNumber : getData()) {
            roomNumber.setSelect(isSelect);
        }
        notifyDataSetChanged();
    }
}
