/*
 * Binds HCActivity's annotated view fields and its click handler. The constructor looks up each
 * view by id in the source view and casts it to the field's type. For the seven clickable views it
 * also installs a DebouncingOnClickListener that forwards to onViewClicked. Each clickable view is
 * kept in a private field so unbind() can remove its listener later. unbind() nulls every bound
 * field on the activity and may run only once.
 */
package com.ralbevel.gouproject.module.HC;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class HCActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null target marks the binding as already cleared.
   */
  private HCActivity target;

  /**
   * Kept only so unbind() can remove this view's click listener; the six similar fields below
   * serve the same purpose for the other clickable views.
   */
  private View view7f0802c2;

  private View view7f0802c1;

  private View view7f080257;

  private View view7f080256;

  private View view7f080263;

  private View view7f080262;

  private View view7f0802a7;

  public HCActivity_ViewBinding(HCActivity target) {
    // Searches from the window's decor view, so every bound id must exist somewhere in the
    // activity's content or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public HCActivity_ViewBinding(final HCActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the quoted field when the id is missing or
    // the view is of another class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_hc, "field 'prelativeLayout'", RelativeLayout.class);
    // Two-step lookup: findRequiredView fetches the plain View for the listener, and castView then
    // narrows it to EditText for the field.
    view = Utils.findRequiredView(source, R.id.tv_watermeter_number, "field 'tvWatermeterNumber' and method 'onViewClicked'");
    target.tvWatermeterNumber = Utils.castView(view, R.id.tv_watermeter_number, "field 'tvWatermeterNumber'", EditText.class);
    view7f0802c2 = view;
    // DebouncingOnClickListener ignores a click that arrives before it has re-enabled itself on
    // the main thread. A fast double tap on tv_subm therefore reaches onViewClicked, and so
    // HCPresenter.buildingUtilities, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_watermeter_base, "field 'tvWatermeterBase' and method 'onViewClicked'");
    target.tvWatermeterBase = Utils.castView(view, R.id.tv_watermeter_base, "field 'tvWatermeterBase'", EditText.class);
    view7f0802c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_electric_number, "field 'tvElectricNumber' and method 'onViewClicked'");
    target.tvElectricNumber = Utils.castView(view, R.id.tv_electric_number, "field 'tvElectricNumber'", EditText.class);
    view7f080257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_electric_base, "field 'tvElectricBase' and method 'onViewClicked'");
    target.tvElectricBase = Utils.castView(view, R.id.tv_electric_base, "field 'tvElectricBase'", EditText.class);
    view7f080256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gas_number, "field 'tvGasNumber' and method 'onViewClicked'");
    target.tvGasNumber = Utils.castView(view, R.id.tv_gas_number, "field 'tvGasNumber'", EditText.class);
    view7f080263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gas_base, "field 'tvGasBase' and method 'onViewClicked'");
    target.tvGasBase = Utils.castView(view, R.id.tv_gas_base, "field 'tvGasBase'", EditText.class);
    view7f080262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_subm is bound as a TextView rather than an EditText, and it is the only view whose click
    // HCActivity acts on.
    view = Utils.findRequiredView(source, R.id.tv_subm, "field 'tvSubm' and method 'onViewClicked'");
    target.tvSubm = Utils.castView(view, R.id.tv_subm, "field 'tvSubm'", TextView.class);
    view7f0802a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HCActivity target = this.target;
    // A second unbind() throws IllegalStateException, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views once binding is over.
    target.toolbar = null;
    target.prelativeLayout = null;
    target.tvWatermeterNumber = null;
    target.tvWatermeterBase = null;
    target.tvElectricNumber = null;
    target.tvElectricBase = null;
    target.tvGasNumber = null;
    target.tvGasBase = null;
    target.tvSubm = null;

    // Each listener is removed before its reference is dropped, so these views can no longer call
    // into the activity.
    view7f0802c2.setOnClickListener(null);
    view7f0802c2 = null;
    view7f0802c1.setOnClickListener(null);
    view7f0802c1 = null;
    view7f080257.setOnClickListener(null);
    view7f080257 = null;
    view7f080256.setOnClickListener(null);
    view7f080256 = null;
    view7f080263.setOnClickListener(null);
    view7f080263 = null;
    view7f080262.setOnClickListener(null);
    view7f080262 = null;
    view7f0802a7.setOnClickListener(null);
    view7f0802a7 = null;
  }
}
