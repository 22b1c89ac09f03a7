/*
 * Assigns the toolbar, refresh layout and recycler view of ImgTransferListActivity from the
 * inflated layout, and releases them on unbind.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ImgTransferListActivity_ViewBinding implements Unbinder {
    private ImgTransferListActivity target;

    public ImgTransferListActivity_ViewBinding(ImgTransferListActivity target) {
        // Without an explicit root, views are looked up from the window's decor view, so the
        // activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ImgTransferListActivity_ViewBinding(ImgTransferListActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ImgTransferListActivity target = this.target;
        // target is cleared before the fields, so a second unbind call finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
