/*
 * Looks up the activity's views by id in a source view, stores them in the activity's fields, and
 * sends clicks on the add text view and on the root layout to the activity's onViewClicked. The
 * one-argument constructor uses the window's decor view as that source. unbind clears the fields
 * and both click listeners, and it can run only once because it nulls target and throws on a
 * second call.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExternalInspectionRecordsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; it becomes null after unbind, which is how a second
     * unbind is detected.
     */
    private ExternalInspectionRecordsActivity target;

    /**
     * Kept so that unbind can remove the listener from the tv_add view.
     */
    private View view7f080234;
    private View view7f080059;

    public ExternalInspectionRecordsActivity_ViewBinding(ExternalInspectionRecordsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ExternalInspectionRecordsActivity_ViewBinding(final ExternalInspectionRecordsActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The untyped lookup is used because the same view is needed both for the typed field cast
        // and for attaching the click listener.
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
        view7f080234 = view;
        // DebouncingOnClickListener collapses rapid repeated clicks into one call to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The root layout shares onViewClicked with tv_add, so that handler must tell the two
        // apart by the clicked view.
        view = Utils.findRequiredView(source, R.id.activity_inspection_records, "field 'activityInspectionRecords' and method 'onViewClicked'");
        target.activityInspectionRecords = Utils.castView(view, R.id.activity_inspection_records, "field 'activityInspectionRecords'", RelativeLayout.class);
        view7f080059 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ExternalInspectionRecordsActivity target = this.target;
        // A second unbind fails with an exception instead of clearing the fields of a null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.tvAdd = null;
        target.activityInspectionRecords = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // listener classes.
        view7f080234.setOnClickListener(null);
        view7f080234 = null;
        view7f080059.setOnClickListener(null);
        view7f080059 = null;
    }
}
