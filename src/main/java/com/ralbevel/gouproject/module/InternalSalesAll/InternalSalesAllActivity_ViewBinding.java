/*
 * Binds the activity's view fields to views in its layout and clears them again. Each lookup uses
 * findRequiredViewAsType, which throws if an id is missing or holds the wrong type, naming the
 * field in the message. unbind() nulls every bound field and works only once: a second call finds
 * target already null and throws IllegalStateException.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class InternalSalesAllActivity_ViewBinding implements Unbinder {
  private InternalSalesAllActivity target;

  @UiThread
  public InternalSalesAllActivity_ViewBinding(InternalSalesAllActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set on its
    // window when binding runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InternalSalesAllActivity_ViewBinding(InternalSalesAllActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_warranty_maintenance_all, "field 'prelativeLayout'", RelativeLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.rvMaintenance = Utils.findRequiredViewAsType(source, R.id.rv_maintenance, "field 'rvMaintenance'", RecyclerView.class);
    target.rlMaintenanceUnit = Utils.findRequiredViewAsType(source, R.id.rl_maintenance_unit, "field 'rlMaintenanceUnit'", FrameLayout.class);
    target.level2 = Utils.findRequiredViewAsType(source, R.id.level2, "field 'level2'", RelativeLayout.class);
    target.popupTitle = Utils.findRequiredViewAsType(source, R.id.popup_title, "field 'popupTitle'", TextView.class);
    target.popupBack = Utils.findRequiredViewAsType(source, R.id.popup_back, "field 'popupBack'", TextView.class);
    target.rvMaintenanceCopy = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_copy, "field 'rvMaintenanceCopy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InternalSalesAllActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail fast instead of running
    // twice.
    this.target = null;

    target.toolbar = null;
    target.prelativeLayout = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.tvCancel = null;
    target.rvMaintenance = null;
    target.rlMaintenanceUnit = null;
    target.level2 = null;
    target.popupTitle = null;
    target.popupBack = null;
    target.rvMaintenanceCopy = null;
  }
}
