/*
 * Connects ExternalProblemLocationActivity's @BindView fields and click handlers to views in its
 * window. The constructor looks up each view by id, failing when one is missing or of the wrong
 * type, and routes taps on tv_sure and layout to onViewClicked. unbind reverses this by clearing
 * the fields and listeners, and it can run only once.
 */
package com.ralbevel.gouproject.module.ExternalProblemLocation;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ExternalProblemLocationActivity_ViewBinding implements Unbinder {
  private ExternalProblemLocationActivity target;

  private View view2131231400;

  private View view2131231032;

  public ExternalProblemLocationActivity_ViewBinding(ExternalProblemLocationActivity target) {
    // With no source given, views are searched for in the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ExternalProblemLocationActivity_ViewBinding(ExternalProblemLocationActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pLayout = Utils.findRequiredViewAsType(source, R.id.p_layout, "field 'pLayout'", RelativeLayout.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_problem_location, "field 'prelativeLayout'", RelativeLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // tv_sure is fetched as a plain View first, so the same object can be kept for removing its
    // listener in unbind.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    view2131231400 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap on confirm reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The overlay layout is bound the same way as tv_sure, sharing the same onViewClicked handler,
    // which tells the two apart by view id.
    view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
    target.layout = Utils.castView(view, R.id.layout, "field 'layout'", RelativeLayout.class);
    view2131231032 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ExternalProblemLocationActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pLayout = null;
    target.prelativeLayout = null;
    target.image = null;
    target.recyclerView = null;
    target.tvSure = null;
    target.layout = null;

    // Listeners are removed from the stored views so that those views no longer hold the activity.
    view2131231400.setOnClickListener(null);
    view2131231400 = null;
    view2131231032.setOnClickListener(null);
    view2131231032 = null;
  }
}
