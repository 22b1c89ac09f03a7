/*
 * Looks up the four views the activity uses in a root view and stores them in its fields; unbind
 * clears them again. The one-argument constructor uses the window's decor view as that root, so
 * the activity's content must already be set when it runs.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAll;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AfterSalesMaintenanceAllActivity_ViewBinding implements Unbinder {
  private AfterSalesMaintenanceAllActivity target;

  public AfterSalesMaintenanceAllActivity_ViewBinding(AfterSalesMaintenanceAllActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AfterSalesMaintenanceAllActivity_ViewBinding(AfterSalesMaintenanceAllActivity target,
      View source) {
    this.target = target;

    // Each lookup fails immediately if the id is missing from the layout or the view has another
    // type, rather than leaving the field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_after_sales_maintenance_all, "field 'prelativeLayout'", RelativeLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AfterSalesMaintenanceAllActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so this binding no longer
    // holds the activity.
    this.target = null;

    target.toolbar = null;
    target.prelativeLayout = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
