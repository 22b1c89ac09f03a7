/*
 * Finds the activity's views by id, stores them in its annotated fields, and clears those fields
 * again on unbind. The one-argument constructor searches the window's decor view, so it only finds
 * views once the content layout is in place. The two-argument form searches whatever view tree it
 * is given. Each lookup throws, naming the field, if the id is missing or the view has a different
 * type.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ExternalHCDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks this binding as already cleared.
   */
  private ExternalHCDetailActivity target;

  @UiThread
  public ExternalHCDetailActivity_ViewBinding(ExternalHCDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExternalHCDetailActivity_ViewBinding(ExternalHCDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", androidx.appcompat.widget.Toolbar.class);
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
  @CallSuper
  public void unbind() {
    ExternalHCDetailActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field means the activity no longer holds its views after unbind, so any
    // later use of those fields fails.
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
