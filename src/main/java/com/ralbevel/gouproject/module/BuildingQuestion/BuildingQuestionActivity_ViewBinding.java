/*
 * Binds the activity's six @BindView fields to views found under a root view and clears them again
 * on unbind. The one-argument constructor uses the window's decor view as that root, so
 * setContentView must already have run. Every lookup is required: a missing id or a wrong view
 * type throws, with the field name in the message.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BuildingQuestionActivity_ViewBinding implements Unbinder {
  private BuildingQuestionActivity target;

  @UiThread
  public BuildingQuestionActivity_ViewBinding(BuildingQuestionActivity target) {
    // The decor view covers the whole window, so ids anywhere in the content layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildingQuestionActivity_ViewBinding(BuildingQuestionActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_block_building_photo, "field 'prelativeLayout'", RelativeLayout.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvUnitSwitch = Utils.findRequiredViewAsType(source, R.id.tv_unit_switch, "field 'tvUnitSwitch'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildingQuestionActivity target = this.target;
    // Unbinding works only once. target is set to null first, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every bound field to null so the activity no longer holds these views after unbind.
    target.toolbar = null;
    target.prelativeLayout = null;
    target.tvUnit = null;
    target.tvUnitSwitch = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
