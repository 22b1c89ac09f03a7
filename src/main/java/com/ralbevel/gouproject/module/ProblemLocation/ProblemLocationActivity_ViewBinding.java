/*
 * Finds the views of a ProblemLocationActivity layout, stores them in the activity's fields and
 * sends clicks on tv_sure and layout to the activity's onViewClicked. Both click targets are kept
 * in fields so that unbind can remove their listeners later. unbind then clears every field, and a
 * second call throws.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ProblemLocationActivity_ViewBinding implements Unbinder {
  private ProblemLocationActivity target;

  private View view7f0802a8;

  private View view7f080138;

  @UiThread
  public ProblemLocationActivity_ViewBinding(ProblemLocationActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProblemLocationActivity_ViewBinding(final ProblemLocationActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the view has another type.
    // The layout and these fields must therefore stay in step.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pLayout = Utils.findRequiredViewAsType(source, R.id.p_layout, "field 'pLayout'", RelativeLayout.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_problem_location, "field 'prelativeLayout'", RelativeLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // tv_sure is found once as a plain View so the same object can be cast into the field, kept
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    view7f0802a8 = view;
    // The debouncing listener ignores clicks that come in while an earlier click is still pending,
    // so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both views share onViewClicked, so the activity has to tell them apart by the clicked
        // view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
    target.layout = Utils.castView(view, R.id.layout, "field 'layout'", RelativeLayout.class);
    view7f080138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProblemLocationActivity target = this.target;
    // Because target is cleared just below, any later unbind fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pLayout = null;
    target.prelativeLayout = null;
    target.image = null;
    target.recyclerView = null;
    target.tvSure = null;
    target.layout = null;

    // Removing the listeners drops the anonymous classes' references to target, so the old
    // activity can be collected.
    view7f0802a8.setOnClickListener(null);
    view7f0802a8 = null;
    view7f080138.setOnClickListener(null);
    view7f080138 = null;
  }
}
