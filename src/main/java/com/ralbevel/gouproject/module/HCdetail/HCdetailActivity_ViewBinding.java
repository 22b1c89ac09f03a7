/*
 * Binds the views of HCdetailActivity's layout to its fields and clears them again. The
 * two-argument constructor looks up each id under the given root view and assigns it, checking the
 * view's type. The one-argument form uses the window's decor view as that root. unbind nulls every
 * field and can succeed only once per binding.
 */
package com.ralbevel.gouproject.module.HCdetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class HCdetailActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the activity. It becomes null after unbind, which is how a second
   * call is detected.
   */
  private HCdetailActivity target;

  public HCdetailActivity_ViewBinding(HCdetailActivity target) {
    // The layout must already be in the window, or the required-view lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public HCdetailActivity_ViewBinding(HCdetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_hcdetail, "field 'prelativeLayout'", RelativeLayout.class);
    target.tvWatermeter = Utils.findRequiredViewAsType(source, R.id.tv_watermeter, "field 'tvWatermeter'", TextView.class);
    target.tvWatermeterNumber = Utils.findRequiredViewAsType(source, R.id.tv_watermeter_number, "field 'tvWatermeterNumber'", TextView.class);
    target.tvElectric = Utils.findRequiredViewAsType(source, R.id.tv_electric, "field 'tvElectric'", TextView.class);
    target.tvElectricNumber = Utils.findRequiredViewAsType(source, R.id.tv_electric_number, "field 'tvElectricNumber'", TextView.class);
    target.tvGas = Utils.findRequiredViewAsType(source, R.id.tv_gas, "field 'tvGas'", TextView.class);
    target.tvGasNumber = Utils.findRequiredViewAsType(source, R.id.tv_gas_number, "field 'tvGasNumber'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    HCdetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding holds no reference to the activity afterwards.
    this.target = null;

    target.toolbar = null;
    target.prelativeLayout = null;
    target.tvWatermeter = null;
    target.tvWatermeterNumber = null;
    target.tvElectric = null;
    target.tvElectricNumber = null;
    target.tvGas = null;
    target.tvGasNumber = null;
    target.tvDate = null;
  }
}
