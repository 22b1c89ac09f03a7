/*
 * Binds the activity's view fields by looking up each id under a root view, and clears them on
 * unbind. The one-argument constructor uses the window's decor view as root, so it must run after
 * the content view is set; the two-argument form takes any root. Each lookup is required: a
 * missing id or a view of another type throws, with a message naming the field.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.ArcView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeliverySalesActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null here marks bindings as cleared.
     */
    private DeliverySalesActivity target;

    public DeliverySalesActivity_ViewBinding(DeliverySalesActivity target) {
        // The decor view contains the whole window, so every id in the layout can be found under
        // it.
        this(target, target.getWindow().getDecorView());
    }

    public DeliverySalesActivity_ViewBinding(DeliverySalesActivity target, View source) {
        this.target = target;

        // Throws rather than leaving the field null if the id is absent or the view has another
        // type.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        target.arcview = Utils.findRequiredViewAsType(source, R.id.arcview, "field 'arcview'", ArcView.class);
        target.recyclerViewStatus = Utils.findRequiredViewAsType(source, R.id.recyclerView_status, "field 'recyclerViewStatus'", RecyclerView.class);

        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);

        target.ivReturn = Utils.findRequiredViewAsType(source, R.id.iv_return, "field 'ivReturn'", ImageView.class);
        target.tvTitleNew = Utils.findRequiredViewAsType(source, R.id.tv_title_new, "field 'tvTitleNew'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        DeliverySalesActivity target = this.target;
        // A second unbind fails here instead of silently nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropped before the fields are cleared, so the binding no longer references the activity.
        this.target = null;

        // After this, any code in the activity that reads these fields sees null.
        target.smartRefreshLayout = null;
        target.recyclerView = null;

        target.arcview = null;
        target.recyclerViewStatus = null;
        target.nestedScrollView = null;
        target.ivReturn = null;
        target.tvTitleNew = null;
        target.tvTitle = null;
        target.layoutTitle = null;

    }
}
