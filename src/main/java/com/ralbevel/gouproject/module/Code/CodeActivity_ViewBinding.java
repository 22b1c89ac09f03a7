/*
 * Looks up CodeActivity's views inside a root view and assigns them to the activity's fields.
 * Clicks on the back, resend, code input and confirm views are routed to onViewClicked. Those four
 * click views are kept so that unbind can detach their listeners. unbind clears every field and
 * can run only once.
 */
package com.ralbevel.gouproject.module.Code;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.VerificationCodeInput;

public class CodeActivity_ViewBinding implements Unbinder {
  private CodeActivity target;

  private View ivBackClickView;

  private View tvResendClickView;

  private View vcSmscodeClickView;

  private View tvVerificationClickView;

  @UiThread
  public CodeActivity_ViewBinding(CodeActivity target) {
    // The one-argument form binds against the window's decor view, so the content view must
    // already be set for the lookups to find anything.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CodeActivity_ViewBinding(final CodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field and method when the id is absent from
    // the layout, so a renamed layout id surfaces at bind time.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    // The debouncing listener lets one click through and drops further clicks until the main
    // thread has moved on, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvWelcome, tvSended and activityCode get no listener; only the four views stored in the
    // click fields can trigger onViewClicked.
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    target.tvSended = Utils.findRequiredViewAsType(source, R.id.tv_sended, "field 'tvSended'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_resend, "field 'tvResend' and method 'onViewClicked'");
    target.tvResend = Utils.castView(view, R.id.tv_resend, "field 'tvResend'", TextView.class);
    tvResendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vc_smscode, "field 'vcSmscode' and method 'onViewClicked'");
    target.vcSmscode = Utils.castView(view, R.id.vc_smscode, "field 'vcSmscode'", VerificationCodeInput.class);
    vcSmscodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verification, "field 'tvVerification' and method 'onViewClicked'");
    target.tvVerification = Utils.castView(view, R.id.tv_verification, "field 'tvVerification'", TextView.class);
    tvVerificationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityCode = Utils.findRequiredViewAsType(source, R.id.activity_code, "field 'activityCode'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CodeActivity target = this.target;
    // The target field doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvWelcome = null;
    target.tvSended = null;
    target.tvResend = null;
    target.vcSmscode = null;
    target.tvVerification = null;
    target.activityCode = null;

    // Listeners are removed along with the references because each anonymous listener captures the
    // activity, and the views may outlive the binding.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvResendClickView.setOnClickListener(null);
    tvResendClickView = null;
    vcSmscodeClickView.setOnClickListener(null);
    vcSmscodeClickView = null;
    tvVerificationClickView.setOnClickListener(null);
    tvVerificationClickView = null;
  }
}
