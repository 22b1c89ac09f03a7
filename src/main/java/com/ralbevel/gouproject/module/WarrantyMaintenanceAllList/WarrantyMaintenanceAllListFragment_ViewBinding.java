/*
 * Binds the fragment's smartRefreshLayout and recyclerView fields to views found by id under a
 * given root view, and clears them again on unbind. Each binding instance holds one target, and
 * only the first unbind call succeeds.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WarrantyMaintenanceAllListFragment_ViewBinding implements Unbinder {
    private WarrantyMaintenanceAllListFragment target;

    public WarrantyMaintenanceAllListFragment_ViewBinding(WarrantyMaintenanceAllListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is of another type, and
        // names the quoted field in the message.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WarrantyMaintenanceAllListFragment target = this.target;
        // A second unbind throws here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
