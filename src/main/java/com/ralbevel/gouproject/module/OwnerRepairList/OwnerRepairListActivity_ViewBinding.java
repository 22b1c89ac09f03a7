/*
 * Looks up the toolbar, refresh layout and recycler view by id and stores them in the activity's
 * fields, then clears them on unbind. The one-argument constructor searches the window's decor
 * view, and the two-argument one searches whatever root it is given.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OwnerRepairListActivity_ViewBinding implements Unbinder {
    private OwnerRepairListActivity target;

    @UiThread
    public OwnerRepairListActivity_ViewBinding(OwnerRepairListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OwnerRepairListActivity_ViewBinding(OwnerRepairListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when an id is absent from the layout or its view has a
        // different type, so the layout must hold all three ids with these types.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OwnerRepairListActivity target = this.target;
        // unbind works only once: target is set to null first, so a second call throws instead of
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
