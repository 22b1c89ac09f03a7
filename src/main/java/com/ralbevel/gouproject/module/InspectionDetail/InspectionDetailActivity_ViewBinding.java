/*
 * Binds InspectionDetailActivity's @BindView fields to views found by id under a root view. It
 * also wires the three clickable ids to onViewClicked through ButterKnife's debouncing listener.
 * The one-argument constructor uses the window's decor view as the root. Each lookup throws if a
 * required id is missing or has the wrong type, and the message names the field. unbind reverses
 * everything: it clears the target, nulls each field and detaches the click listeners.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class InspectionDetailActivity_ViewBinding implements Unbinder {
  private InspectionDetailActivity target;

  /**
   * These clickable views are kept so unbind can remove their listeners after the target's fields
   * are nulled.
   */
  private View hydroelectricCoalView;

  private View addHcView;

  private View addNoteView;

  @UiThread
  public InspectionDetailActivity_ViewBinding(InspectionDetailActivity target) {
    // Uses the whole window as the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectionDetailActivity_ViewBinding(final InspectionDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_inspection_detail, "field 'prelativeLayout'", LinearLayout.class);
    // Here findRequiredView and castView are used as two steps instead of one call, because the
    // raw view also needs a click listener. The message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_hydroelectric_coal, "field 'tvHydroelectricCoal' and method 'onViewClicked'");
    target.tvHydroelectricCoal = Utils.castView(view, R.id.tv_hydroelectric_coal, "field 'tvHydroelectricCoal'", TextView.class);
    hydroelectricCoalView = view;
    // The debouncing listener ignores further clicks until the previous one has been handled,
    // which stops a double tap from navigating twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_hc, "field 'tvAddHc' and method 'onViewClicked'");
    target.tvAddHc = Utils.castView(view, R.id.tv_add_hc, "field 'tvAddHc'", TextView.class);
    addHcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views only display data, so they are bound without listeners.
    target.tvElectric = Utils.findRequiredViewAsType(source, R.id.tv_electric, "field 'tvElectric'", TextView.class);
    target.tvElectricValue = Utils.findRequiredViewAsType(source, R.id.tv_electric_value, "field 'tvElectricValue'", TextView.class);
    target.tvWater = Utils.findRequiredViewAsType(source, R.id.tv_water, "field 'tvWater'", TextView.class);
    target.tvWaterValue = Utils.findRequiredViewAsType(source, R.id.tv_water_value, "field 'tvWaterValue'", TextView.class);
    target.tvCoal = Utils.findRequiredViewAsType(source, R.id.tv_coal, "field 'tvCoal'", TextView.class);
    target.tvCoalValue = Utils.findRequiredViewAsType(source, R.id.tv_coal_value, "field 'tvCoalValue'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.rvNotes = Utils.findRequiredViewAsType(source, R.id.rv_notes, "field 'rvNotes'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_note, "field 'tvAddNote' and method 'onViewClicked'");
    target.tvAddNote = Utils.castView(view, R.id.tv_add_note, "field 'tvAddNote'", TextView.class);
    addNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectionDetailActivity target = this.target;
    // A second call to unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so a repeated call is caught by the check above.
    this.target = null;

    target.toolbar = null;
    target.prelativeLayout = null;
    target.tvHydroelectricCoal = null;
    target.tvAddHc = null;
    target.tvElectric = null;
    target.tvElectricValue = null;
    target.tvWater = null;
    target.tvWaterValue = null;
    target.tvCoal = null;
    target.tvCoalValue = null;
    target.tvNote = null;
    target.rvNotes = null;
    target.tvAddNote = null;

    // Detaching the listeners drops their references to the activity through the captured target.
    hydroelectricCoalView.setOnClickListener(null);
    hydroelectricCoalView = null;
    addHcView.setOnClickListener(null);
    addHcView = null;
    addNoteView.setOnClickListener(null);
    addNoteView = null;
  }
}
