/*
 * Shows a string list in a popup anchored to a view and forwards row clicks to a caller's
 * listener. A single shared instance is reached through getInstance. Each listPop call builds a
 * new popup and a new adapter inside the view callback, so no list state is shared between popups.
 */
package com.ralbevel.gouproject.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.view.CommItemDecoration;

import java.util.List;

public class PopupUtil {

    /**
     * Marked volatile so a thread that sees a non-null value in the unsynchronized check also sees
     * a fully built object.
     */
    private static volatile PopupUtil popupUtil;

    private PopupUtil() {
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both passed the first check from each creating one.
     */
    public static PopupUtil getInstance() {
        if (popupUtil == null) {
            synchronized (PopupUtil.class) {
                if (popupUtil == null) {
                    popupUtil = new PopupUtil();
                }
            }
        }
        return popupUtil;
    }

    public void listPop(Context context, View view, List<String> data, OnPopupClickListener listener) {
        // The setup below runs inside the view callback, so it uses the inflated popup view and
        // the placement flag that MorePopup supplies.
        MorePopup.create(context).setContentView(R.layout.popup_list).setOnViewListener((v, isAbove, helper) -> {
            LinearLayout linearLayout = v.findViewById(R.id.layout);
            // When the popup sits above the anchor the down background is used, otherwise the up
            // one, so the background follows the popup's placement.
            if (isAbove) {
                linearLayout.setBackgroundResource(R.drawable.down);
            } else {
                linearLayout.setBackgroundResource(R.drawable.up);
            }
            RecyclerView recyclerView = v.findViewById(R.id.recyclerView);
            // Adds a one-dp divider between rows, converted to pixels for the screen density.
            recyclerView.addItemDecoration(new CommItemDecoration(1, context.getResources().getColor(R.color.m042F2F39), DisplayUtil.dp2px(context, 1), false));
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            // Created directly rather than injected, so its view field from BaseAdapter injection
            // is left unset here.
            PopupAdapter popupAdapter = new PopupAdapter();
            recyclerView.setAdapter(popupAdapter);
            popupAdapter.setNewData(data);
            popupAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // A null listener is allowed; clicks are then ignored.
                    if (listener != null) {
                        // The popup itself is handed to the listener so the caller can act on it
                        // after a row is chosen.
                        listener.onPopup(adapter, view, position, helper);
                    }
                }
            });
        }).setAnchorView(view).postInvalidate();
    }

    public interface OnPopupClickListener {
        void onPopup(BaseQuickAdapter adapter, View view, int position, MorePopup popup);
    }

}
