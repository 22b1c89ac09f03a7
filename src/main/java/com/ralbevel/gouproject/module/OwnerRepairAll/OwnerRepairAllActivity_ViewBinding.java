/*
 * Looks up the activity's toolbar, root layout, tab indicator and pager by id and stores them in
 * its fields, then clears them on unbind. The single-argument constructor searches the window's
 * decor view. A missing id or a wrong view type fails inside Utils.findRequiredViewAsType instead
 * of leaving a field null.
 */
package com.ralbevel.gouproject.module.OwnerRepairAll;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OwnerRepairAllActivity_ViewBinding implements Unbinder {
  private OwnerRepairAllActivity target;

  @UiThread
  public OwnerRepairAllActivity_ViewBinding(OwnerRepairAllActivity target) {
    // The decor view covers the whole window, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OwnerRepairAllActivity_ViewBinding(OwnerRepairAllActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_owner_repair_all, "field 'prelativeLayout'", RelativeLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnerRepairAllActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields removes the activity's references to its views once unbound.
    target.toolbar = null;
    target.prelativeLayout = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
