/*
 * Binds the activity's view fields by id and wires its clicks, then undoes this on unbind. The
 * constructor looks up every @BindView id under the source view and throws if a required view is
 * missing or has the wrong type. Three views get a debouncing listener that calls onViewClicked.
 * It keeps those three views so unbind can detach their listeners after it nulls the activity's
 * fields and its own target.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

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

public class ExternalInspectionDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings have already been cleared.
   */
  private ExternalInspectionDetailActivity target;

  /**
   * The three view fields keep the clickable views so unbind can remove their listeners even after
   * the activity's fields are nulled.
   */
  private View tvHydroelectricCoalView;

  private View tvAddHcView;

  private View tvAddNoteView;

  @UiThread
  public ExternalInspectionDetailActivity_ViewBinding(ExternalInspectionDetailActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity
    // before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExternalInspectionDetailActivity_ViewBinding(final ExternalInspectionDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_inspection_detail, "field 'prelativeLayout'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Looked up as a plain View first so the same object can be cast into the field, kept for
    // unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_hydroelectric_coal, "field 'tvHydroelectricCoal' and method 'onViewClicked'");
    target.tvHydroelectricCoal = Utils.castView(view, R.id.tv_hydroelectric_coal, "field 'tvHydroelectricCoal'", TextView.class);
    tvHydroelectricCoalView = view;
    // DebouncingOnClickListener drops taps that arrive while an earlier tap is still being
    // handled, so a quick double tap does not start two navigations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_hc, "field 'tvAddHc' and method 'onViewClicked'");
    target.tvAddHc = Utils.castView(view, R.id.tv_add_hc, "field 'tvAddHc'", TextView.class);
    tvAddHcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    tvAddNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.signListLayout = Utils.findRequiredViewAsType(source, R.id.activity_inspection_detail_sign_list, "field 'signListLayout'", LinearLayout.class);
    target.signLayout = Utils.findRequiredViewAsType(source, R.id.activity_inspection_detail_sign, "field 'signLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExternalInspectionDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a failure partway through still counts as
    // unbound.
    this.target = null;

    target.toolbar = null;
    target.prelativeLayout = null;
    target.tvName = null;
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
    target.signListLayout = null;
    target.signLayout = null;

    // Removing these listeners drops their references to the activity's onViewClicked.
    tvHydroelectricCoalView.setOnClickListener(null);
    tvHydroelectricCoalView = null;
    tvAddHcView.setOnClickListener(null);
    tvAddHcView = null;
    tvAddNoteView.setOnClickListener(null);
    tvAddNoteView = null;
  }
}
