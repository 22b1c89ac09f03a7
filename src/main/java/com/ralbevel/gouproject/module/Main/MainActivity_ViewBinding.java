/*
 * Looks up MainActivity's views by id, stores them in its fields and attaches debounced click
 * listeners that forward to onViewClicked; unbind reverses all of this. Each clickable view is
 * also kept in a private field so that unbind can detach its listener. The single-argument
 * constructor binds against the window's decor view, so the activity's layout must already be set.
 */
package com.ralbevel.gouproject.module.Main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralbevel.gouproject.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; calling unbind again then throws.
   */
  private MainActivity target;

  private View ivUserView;

  private View ivSetView;

  private View ivMsgView;

  private View ivRightView;

  private View tvGoView;

  private View btnBaseUrlView;

  private View lottieView;

  /**
   * iv_upload has no field in MainActivity, so this reference is the only handle for clearing its
   * listener.
   */
  private View ivUploadView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searches from the decor view, so any id in the activity's content view can be found.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw with the quoted field name if the id is missing or the view
    // is of another type.
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'prelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_user, "field 'ivUser' and method 'onViewClicked'");
    target.ivUser = Utils.castView(view, R.id.iv_user, "field 'ivUser'", RoundedImageView.class);
    ivUserView = view;
    // Each debounced listener drops clicks that arrive too close together and passes the clicked
    // view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_set, "field 'ivSet' and method 'onViewClicked'");
    target.ivSet = Utils.castView(view, R.id.iv_set, "field 'ivSet'", ImageView.class);
    ivSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_msg, "field 'ivMsg' and method 'onViewClicked'");
    target.ivMsg = Utils.castView(view, R.id.iv_msg, "field 'ivMsg'", ImageView.class);
    ivMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
    target.tvRole1 = Utils.findRequiredViewAsType(source, R.id.tv_role1, "field 'tvRole1'", TextView.class);
    target.tvRole2 = Utils.findRequiredViewAsType(source, R.id.tv_role2, "field 'tvRole2'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_go, "field 'tvGo' and method 'onViewClicked'");
    target.tvGo = Utils.castView(view, R.id.tv_go, "field 'tvGo'", TextView.class);
    tvGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBaseUrl, "field 'btnBaseUrl' and method 'onViewClicked'");
    target.btnBaseUrl = Utils.castView(view, R.id.btnBaseUrl, "field 'btnBaseUrl'", Button.class);
    btnBaseUrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lottie, "field 'lottie' and method 'onViewClicked'");
    target.lottie = Utils.castView(view, R.id.lottie, "field 'lottie'", LottieAnimationView.class);
    lottieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound only for its click; no target field is set.
    view = Utils.findRequiredView(source, R.id.iv_upload, "method 'onViewClicked'");
    ivUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets checks such as tvGo != null in MainActivity's event handlers detect
    // the unbound state.
    target.prelativeLayout = null;
    target.ivUser = null;
    target.tvName = null;
    target.tvCompany = null;
    target.ivSet = null;
    target.ivMsg = null;
    target.ivRight = null;
    target.rlBg = null;
    target.tvRole1 = null;
    target.tvRole2 = null;
    target.recyclerView = null;
    target.tvGo = null;
    target.btnBaseUrl = null;
    target.lottie = null;

    // Listeners are detached so the views no longer hold callbacks into the target.
    ivUserView.setOnClickListener(null);
    ivUserView = null;
    ivSetView.setOnClickListener(null);
    ivSetView = null;
    ivMsgView.setOnClickListener(null);
    ivMsgView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    tvGoView.setOnClickListener(null);
    tvGoView = null;
    btnBaseUrlView.setOnClickListener(null);
    btnBaseUrlView = null;
    lottieView.setOnClickListener(null);
    lottieView = null;
    ivUploadView.setOnClickListener(null);
    ivUploadView = null;
  }
}
