/*
 * Binds LoginActivity's ten view fields to views found under a root view and sends clicks on seven
 * of them to onViewClicked; unbind undoes all of it. Each required lookup throws if the id is
 * missing or the view has the wrong type, and the quoted field name appears in the message. The
 * click listeners are debouncing ones, so closely repeated taps do not each reach the handler. The
 * one-argument constructor searches the window's decor view, so it only succeeds once the
 * activity's layout is in place.
 */
package com.ralbevel.gouproject.module.Login;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbevel.gouproject.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind is detected.
   */
  private LoginActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the activity's
   * fields have been cleared.
   */
  private View tdTelView;

  private View tiTelView;

  private View tvSendView;

  private View tvPwdloginView;

  private View tvLogintipView;

  private View tvUserProtocolView;

  private View tvPrivacyProtocolView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    // Each view is fetched as a plain View first, so the same reference can be cast into the field
    // and also stored for listener removal.
    view = Utils.findRequiredView(source, R.id.td_tel, "field 'tdTel' and method 'onViewClicked'");
    target.tdTel = Utils.castView(view, R.id.td_tel, "field 'tdTel'", TextInputEditText.class);
    tdTelView = view;
    // Every listener forwards the clicked view itself, and onViewClicked chooses the action by the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ti_tel, "field 'tiTel' and method 'onViewClicked'");
    target.tiTel = Utils.castView(view, R.id.ti_tel, "field 'tiTel'", TextInputLayout.class);
    tiTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pwdlogin, "field 'tvPwdlogin' and method 'onViewClicked'");
    target.tvPwdlogin = Utils.castView(view, R.id.tv_pwdlogin, "field 'tvPwdlogin'", TextView.class);
    tvPwdloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logintip, "field 'tvLogintip' and method 'onViewClicked'");
    target.tvLogintip = Utils.castView(view, R.id.tv_logintip, "field 'tvLogintip'", TextView.class);
    tvLogintipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvLine has no click handler, so it is looked up and cast in one step and is not kept for
    // unbinding.
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_protocol, "field 'tvUserProtocol' and method 'onViewClicked'");
    target.tvUserProtocol = Utils.castView(view, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    tvUserProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_protocol, "field 'tvPrivacyProtocol' and method 'onViewClicked'");
    target.tvPrivacyProtocol = Utils.castView(view, R.id.tv_privacy_protocol, "field 'tvPrivacyProtocol'", TextView.class);
    tvPrivacyProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityLogin = Utils.findRequiredViewAsType(source, R.id.activity_login, "field 'activityLogin'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWelcome = null;
    target.tdTel = null;
    target.tiTel = null;
    target.tvSend = null;
    target.tvPwdlogin = null;
    target.tvLogintip = null;
    target.tvLine = null;
    target.tvUserProtocol = null;
    target.tvPrivacyProtocol = null;
    target.activityLogin = null;

    // The anonymous listeners capture target, so removing them stops the views from holding
    // references back to the activity.
    tdTelView.setOnClickListener(null);
    tdTelView = null;
    tiTelView.setOnClickListener(null);
    tiTelView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    tvPwdloginView.setOnClickListener(null);
    tvPwdloginView = null;
    tvLogintipView.setOnClickListener(null);
    tvLogintipView = null;
    tvUserProtocolView.setOnClickListener(null);
    tvUserProtocolView = null;
    tvPrivacyProtocolView.setOnClickListener(null);
    tvPrivacyProtocolView = null;
  }
}
