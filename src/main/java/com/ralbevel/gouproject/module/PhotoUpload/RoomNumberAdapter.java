/*
 * Shows rooms as a row of segmented tabs and tracks one selected index. getItemViewType labels the
 * first item left, the last item right and every other item center. convert picks the matching
 * background selector from that type and marks the tab selected when the holder's position equals
 * selectPosition. The getSelect accessors read the item at that index.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class RoomNumberAdapter<V extends IView> extends BaseAdapter<Room, PhotoUploadActivity> {
    /**
     * Defaults to 0, so the first room counts as selected before any call to setSelectPosition.
     * The getSelect accessors assume the list holds this index.
     */
    private int selectPosition;

    @Inject
    public RoomNumberAdapter() {
        super(R.layout.item_roomnumber, new ArrayList<>());
    }

    public static final int TYPE_LEFTE = 1;
    public static final int TYPE_CENTER = 2;
    public static final int TYPE_RIGHT = 3;

    /**
     * Position 0 is tested before the last-item test, so a single-item list gets only the left
     * background. Three items come out as 1, 2, 3, and two items as 1, 3.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_LEFTE;
        } else if (position == getData().size() - 1) {
            return TYPE_RIGHT;
        } else {
            return TYPE_CENTER;
        }
    }

    public String getSelectData() {
        return getData().get(selectPosition).getRoomNumberSymbol();
    }

    public String getSelectUid() {
        return getData().get(selectPosition).getUid();
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * Only stores the index and does not redraw, so callers must refresh the list for the
     * highlight to move.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    protected void convert(HulkViewHolder holder, Room item) {
        TextView textView = holder.getView(R.id.tv);
        textView.setText(item.getRoomNumber());

        // The type is worked out from the holder's position rather than from the item, so the
        // shape follows where the room sits in the list.
        switch (getItemViewType(holder.getPosition())) {
            case TYPE_LEFTE:
                textView.setBackgroundResource(R.drawable.roomnumber_item_selector_left);
                break;
            case TYPE_CENTER:
                textView.setBackgroundResource(R.drawable.roomnumber_item_selector_center);
                break;
            case TYPE_RIGHT:
                textView.setBackgroundResource(R.drawable.roomnumber_item_selector_right);
                break;
        }
        // Exactly one bound row matches the stored index, and every other row is explicitly
        // cleared so recycled views do not stay selected.
        if (selectPosition == holder.getPosition()) {
            textView.setSelected(true);
        } else {
            textView.setSelected(false);
        }

    }
}
