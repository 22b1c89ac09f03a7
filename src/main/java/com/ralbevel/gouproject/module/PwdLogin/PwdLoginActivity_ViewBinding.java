/*
 * Connects PwdLoginActivity's annotated fields to views in its layout and routes their clicks into
 * onViewClicked. The constructor looks up each id in the given root and checks its type before
 * storing the view on the activity. For clickable ids it also attaches a debouncing listener and
 * keeps the view in a field of its own. unbind reverses this exactly once: it clears the
 * activity's view fields and detaches each stored listener, and a second call throws.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbevel.gouproject.R;

public class PwdLoginActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private PwdLoginActivity target;

  /**
   * Each view field below holds one clickable view, so unbind can remove its listener without
   * another lookup.
   */
  private View view7f08011a;

  private View view7f080208;

  private View view7f080217;

  private View view7f080207;

  private View view7f080216;

  private View view7f080122;

  private View view7f080272;

  private View view7f080260;

  private View view7f08008a;

  @UiThread
  public PwdLoginActivity_ViewBinding(PwdLoginActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist within the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PwdLoginActivity_ViewBinding(final PwdLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is absent. castView then
    // checks that the view is an ImageView before it is assigned to ivBack.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f08011a = view;
    // ButterKnife's debouncing listener drops further clicks that arrive right after a handled
    // one. It forwards the rest to onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tvWelcome gets no listener, so no view field is kept for it, and unbind only nulls the
    // activity field.
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.td_tel, "field 'tdTel' and method 'onViewClicked'");
    target.tdTel = Utils.castView(view, R.id.td_tel, "field 'tdTel'", TextInputEditText.class);
    view7f080208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ti_tel, "field 'tiTel' and method 'onViewClicked'");
    target.tiTel = Utils.castView(view, R.id.ti_tel, "field 'tiTel'", TextInputLayout.class);
    view7f080217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.td_pwd, "field 'tdPwd' and method 'onViewClicked'");
    target.tdPwd = Utils.castView(view, R.id.td_pwd, "field 'tdPwd'", TextInputEditText.class);
    view7f080207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ti_pwd, "field 'tiPwd' and method 'onViewClicked'");
    target.tiPwd = Utils.castView(view, R.id.ti_pwd, "field 'tiPwd'", TextInputLayout.class);
    view7f080216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_hideshow, "field 'ivHideshow' and method 'onViewClicked'");
    target.ivHideshow = Utils.castView(view, R.id.iv_hideshow, "field 'ivHideshow'", ImageView.class);
    view7f080122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    view7f080272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onViewClicked'");
    target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
    view7f080260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Like tvWelcome, the root layout is bound without a click listener.
    target.activityPwdlogin = Utils.findRequiredViewAsType(source, R.id.activity_pwdlogin, "field 'activityPwdlogin'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnBaseUrl, "field 'btnBaseUrl' and method 'onViewClicked'");
    target.btnBaseUrl = Utils.castView(view, R.id.btnBaseUrl, "field 'btnBaseUrl'", Button.class);
    view7f08008a = view;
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
    PwdLoginActivity target = this.target;
    // A second call finds target null and throws, because the fields below were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view references so the activity no longer points at views from this
    // binding.
    target.ivBack = null;
    target.tvWelcome = null;
    target.tdTel = null;
    target.tiTel = null;
    target.tdPwd = null;
    target.tiPwd = null;
    target.ivHideshow = null;
    target.tvLogin = null;
    target.tvForget = null;
    target.activityPwdlogin = null;
    target.btnBaseUrl = null;

    // Each stored listener is detached before the reference is dropped, so these views stop
    // calling back into the activity.
    view7f08011a.setOnClickListener(null);
    view7f08011a = null;
    view7f080208.setOnClickListener(null);
    view7f080208 = null;
    view7f080217.setOnClickListener(null);
    view7f080217 = null;
    view7f080207.setOnClickListener(null);
    view7f080207 = null;
    view7f080216.setOnClickListener(null);
    view7f080216 = null;
    view7f080122.setOnClickListener(null);
    view7f080122 = null;
    view7f080272.setOnClickListener(null);
    view7f080272 = null;
    view7f080260.setOnClickListener(null);
    view7f080260 = null;
    view7f08008a.setOnClickListener(null);
    view7f08008a = null;
  }
}
