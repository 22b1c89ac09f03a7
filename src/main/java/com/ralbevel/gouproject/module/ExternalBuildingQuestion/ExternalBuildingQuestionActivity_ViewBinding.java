/*
 * Butter Knife binding that finds the activity's six annotated views by id, assigns them to its
 * fields, and clears them again on unbind. findRequiredViewAsType throws if a view is absent or
 * has the wrong type, naming the field in its message.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExternalBuildingQuestionActivity_ViewBinding implements Unbinder {
  private ExternalBuildingQuestionActivity target;

  public ExternalBuildingQuestionActivity_ViewBinding(ExternalBuildingQuestionActivity target) {
    // The one-argument form searches the window's decor view, so the activity's layout must
    // already be set when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  public ExternalBuildingQuestionActivity_ViewBinding(ExternalBuildingQuestionActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_block_building_photo, "field 'prelativeLayout'", RelativeLayout.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvUnitSwitch = Utils.findRequiredViewAsType(source, R.id.tv_unit_switch, "field 'tvUnitSwitch'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ExternalBuildingQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind reaches the check above and throws instead of
    // clearing fields twice.
    this.target = null;

    target.toolbar = null;
    target.prelativeLayout = null;
    target.tvUnit = null;
    target.tvUnitSwitch = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
