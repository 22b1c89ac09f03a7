/*
 * Binds the layout views of ExternalHCActivity to its fields, wires its click handling, and undoes
 * both on unbind. The constructor looks up each view by id in the source view and stores it in the
 * activity. For the seven clickable views it also keeps a reference of its own and installs a
 * listener that forwards to onViewClicked. unbind clears the activity fields and removes those
 * listeners, and it may run only once per binding.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ExternalHCActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private ExternalHCActivity target;

  /**
   * The click view fields hold the views whose listeners unbind must remove, separately from the
   * activity fields, which unbind nulls first.
   */
  private View watermeterNumberClickView;

  private View watermeterBaseClickView;

  private View electricNumberClickView;

  private View electricBaseClickView;

  private View gasNumberClickView;

  private View gasBaseClickView;

  private View submClickView;

  @UiThread
  public ExternalHCActivity_ViewBinding(ExternalHCActivity target) {
    // With no explicit source, views are searched from the window's decor view, so the activity's
    // content must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExternalHCActivity_ViewBinding(final ExternalHCActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_hc, "field 'prelativeLayout'", RelativeLayout.class);
    // For clickable views the lookup and the cast are split, so the same View object can be
    // stored, given a listener and later cleared by unbind.
    view = Utils.findRequiredView(source, R.id.tv_watermeter_number, "field 'tvWatermeterNumber' and method 'onViewClicked'");
    target.tvWatermeterNumber = Utils.castView(view, R.id.tv_watermeter_number, "field 'tvWatermeterNumber'", EditText.class);
    watermeterNumberClickView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, which passes
    // the clicked view on so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining input fields follow the same pattern: look up, cast to EditText, remember,
    // attach a forwarding listener.
    view = Utils.findRequiredView(source, R.id.tv_watermeter_base, "field 'tvWatermeterBase' and method 'onViewClicked'");
    target.tvWatermeterBase = Utils.castView(view, R.id.tv_watermeter_base, "field 'tvWatermeterBase'", EditText.class);
    watermeterBaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_electric_number, "field 'tvElectricNumber' and method 'onViewClicked'");
    target.tvElectricNumber = Utils.castView(view, R.id.tv_electric_number, "field 'tvElectricNumber'", EditText.class);
    electricNumberClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_electric_base, "field 'tvElectricBase' and method 'onViewClicked'");
    target.tvElectricBase = Utils.castView(view, R.id.tv_electric_base, "field 'tvElectricBase'", EditText.class);
    electricBaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gas_number, "field 'tvGasNumber' and method 'onViewClicked'");
    target.tvGasNumber = Utils.castView(view, R.id.tv_gas_number, "field 'tvGasNumber'", EditText.class);
    gasNumberClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gas_base, "field 'tvGasBase' and method 'onViewClicked'");
    target.tvGasBase = Utils.castView(view, R.id.tv_gas_base, "field 'tvGasBase'", EditText.class);
    gasBaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The submit view is cast to TextView rather than EditText; its click is the only one
    // onViewClicked acts on.
    view = Utils.findRequiredView(source, R.id.tv_subm, "field 'tvSubm' and method 'onViewClicked'");
    target.tvSubm = Utils.castView(view, R.id.tv_subm, "field 'tvSubm'", TextView.class);
    submClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this version so the fields and listeners here are
   * still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    ExternalHCActivity target = this.target;
    // A second call finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the other steps lets the guard above fire on any later call,
    // even if a step below throws.
    this.target = null;

    // Nulling the activity's view fields drops its references to the layout.
    target.toolbar = null;
    target.prelativeLayout = null;
    target.tvWatermeterNumber = null;
    target.tvWatermeterBase = null;
    target.tvElectricNumber = null;
    target.tvElectricBase = null;
    target.tvGasNumber = null;
    target.tvGasBase = null;
    target.tvSubm = null;

    // Listeners are removed before the references are dropped, because the activity fields are
    // already null and these are the only remaining path to the views.
    watermeterNumberClickView.setOnClickListener(null);
    watermeterNumberClickView = null;
    watermeterBaseClickView.setOnClickListener(null);
    watermeterBaseClickView = null;
    electricNumberClickView.setOnClickListener(null);
    electricNumberClickView = null;
    electricBaseClickView.setOnClickListener(null);
    electricBaseClickView = null;
    gasNumberClickView.setOnClickListener(null);
    gasNumberClickView = null;
    gasBaseClickView.setOnClickListener(null);
    gasBaseClickView = null;
    submClickView.setOnClickListener(null);
    submClickView = null;
  }
}
