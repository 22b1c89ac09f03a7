// Stand-in for AndroidPicker (cn.qqtheme.framework): one picker column. Here a scrolling list that
// marks the selected row (bold, shaded); tapping a row selects it and tells the listener.
package cn.qqtheme.framework.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.qqtheme.framework.entity.WheelItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView underneath, so rows move with ListView scrolling and a tap sets the selection; the
 * library's WheelView is a custom-drawn view that selects the row a scroll stops on.
 */
public class WheelView extends ListView {
    private final List<Object> items = new ArrayList<>();
    private int selectedIndex;
    private int textColor = 0xFF333333;
    private float textSize = 16;
    private DividerConfig dividerConfig = new DividerConfig();
    private OnItemSelectListener onItemSelectListener;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
            int pad = (int) (10 * getResources().getDisplayMetrics().density);
            tv.setPadding(pad, pad, pad, pad);
            tv.setGravity(Gravity.CENTER);
            tv.setSingleLine(true);
            tv.setTextColor(textColor);
            tv.setTextSize(textSize);
            Object item = items.get(position);
            tv.setText(item instanceof WheelItem ? ((WheelItem) item).getName() : String.valueOf(item));
            boolean selected = position == selectedIndex;
            tv.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            tv.setBackgroundColor(selected ? 0x1F000000 : 0);
            return tv;
        }
    };

    public WheelView(Context context) {
        super(context);
        setAdapter(adapter);
        setOnItemClickListener((parent, view, position, id) -> {
            selectedIndex = position;
            adapter.notifyDataSetChanged();
            if (onItemSelectListener != null) {
                onItemSelectListener.onSelected(position);
            }
        });
    }

    public void setItems(List<?> list) {
        setItems(list, 0);
    }

    /** Shows the items with the one at index selected (clamped to the list). */
    public void setItems(List<?> list, int index) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        selectedIndex = Math.max(0, Math.min(index, items.size() - 1));
        adapter.notifyDataSetChanged();
        setSelection(selectedIndex);
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.onItemSelectListener = listener;
    }

    public void setTextColor(int color) {
        this.textColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setTextSize(float sp) {
        this.textSize = sp;
        adapter.notifyDataSetChanged();
    }

    public void setDividerConfig(DividerConfig config) {
        this.dividerConfig = config;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The divider leaves ratio of the width blank, half on each side.
        int inset = (int) (w * dividerConfig.ratio / 2);
        setDivider(new InsetDrawable(new ColorDrawable(dividerConfig.color), inset, 0, inset, 0));
        setDividerHeight(1);
    }

    public interface OnItemSelectListener {
        void onSelected(int index);
    }

    public static class DividerConfig {
        int color = 0xFFDDDDDD;
        float ratio = 0.1f;

        public DividerConfig setColor(int color) {
            this.color = color;
            return this;
        }

        public DividerConfig setRatio(float ratio) {
            this.ratio = ratio;
            return this;
        }
    }
}
