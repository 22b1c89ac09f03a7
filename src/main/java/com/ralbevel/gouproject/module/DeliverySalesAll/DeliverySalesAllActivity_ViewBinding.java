/*
 * Binds DeliverySalesAllActivity's view fields with Butter Knife. Each lookup requires the id to
 * exist with the stated type and fails otherwise, naming the field in the message. The
 * one-argument constructor searches the window's decor view, and unbind() nulls every bound field
 * and may run only once.
 */
package com.ralbevel.gouproject.module.DeliverySalesAll;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class DeliverySalesAllActivity_ViewBinding implements Unbinder {
  private DeliverySalesAllActivity target;

  public DeliverySalesAllActivity_ViewBinding(DeliverySalesAllActivity target) {
    // The decor view is the window's root, so every id in the activity's layout can be reached
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public DeliverySalesAllActivity_ViewBinding(DeliverySalesAllActivity target, View source) {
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
  public void unbind() {
    DeliverySalesAllActivity target = this.target;
    // A second unbind() throws here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so the binding no longer holds the activity.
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
