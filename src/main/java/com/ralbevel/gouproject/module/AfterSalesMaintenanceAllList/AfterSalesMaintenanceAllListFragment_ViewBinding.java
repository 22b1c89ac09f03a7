/*
 * Finds the fragment's refresh layout and recycler view by id in the given root view and stores
 * them in its fields; unbind clears both fields.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AfterSalesMaintenanceAllListFragment_ViewBinding implements Unbinder {

    private AfterSalesMaintenanceAllListFragment target;

    @UiThread
    public AfterSalesMaintenanceAllListFragment_ViewBinding(AfterSalesMaintenanceAllListFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // message names the field.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AfterSalesMaintenanceAllListFragment target = this.target;
        // Calling unbind twice throws. The target reference is cleared first, so the binding no
        // longer holds the fragment.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
