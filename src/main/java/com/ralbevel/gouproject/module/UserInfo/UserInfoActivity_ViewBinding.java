/*
 * Binds UserInfoActivity's view fields and click handlers against a root view, and undoes both in
 * unbind. The two clickable views are kept in view7f080269 and view7f08012f so their listeners can
 * be cleared later. Both route clicks to onViewClicked, which tells them apart by id.
 */
package com.ralbevel.gouproject.module.UserInfo;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  private View view7f080269;

  private View view7f08012f;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Without an explicit source, lookups run against the activity window's decor view, so the
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_user_info, "field 'prelativeLayout'", RelativeLayout.class);
    // Lookup and typing are split into findRequiredView and castView so the same View can be
    // stored in the field and also given a listener. The string names the field and method for the
    // error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_img, "field 'tvImg' and method 'onViewClicked'");
    target.tvImg = Utils.castView(view, R.id.tv_img, "field 'tvImg'", TextView.class);
    view7f080269 = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, so a double tap opens
    // the picker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user, "field 'ivUser' and method 'onViewClicked'");
    target.ivUser = Utils.castView(view, R.id.iv_user, "field 'ivUser'", RoundedImageView.class);
    view7f08012f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvUsernameValue = Utils.findRequiredViewAsType(source, R.id.tv_username_value, "field 'tvUsernameValue'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNameValue = Utils.findRequiredViewAsType(source, R.id.tv_name_value, "field 'tvNameValue'", TextView.class);
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tvRole'", TextView.class);
    target.tvRoleValue = Utils.findRequiredViewAsType(source, R.id.tv_role_value, "field 'tvRoleValue'", TextView.class);
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.prelativeLayout = null;
    target.tvImg = null;
    target.ivUser = null;
    target.tvUsername = null;
    target.tvUsernameValue = null;
    target.tvName = null;
    target.tvNameValue = null;
    target.tvRole = null;
    target.tvRoleValue = null;

    // Listeners are detached before the view references are dropped, so the views no longer hold
    // callbacks into the activity.
    view7f080269.setOnClickListener(null);
    view7f080269 = null;
    view7f08012f.setOnClickListener(null);
    view7f08012f = null;
  }
}
