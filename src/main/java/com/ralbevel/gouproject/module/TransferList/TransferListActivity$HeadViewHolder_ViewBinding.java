/*
 * Binds the header layout's five views into a HeadViewHolder and releases them again. The
 * constructor looks up each id in the source view and assigns it to the matching field. unbind
 * nulls those fields.
 */
package com.ralbevel.gouproject.module.TransferList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class TransferListActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private TransferListActivity.HeadViewHolder target;

  public TransferListActivity$HeadViewHolder_ViewBinding(TransferListActivity.HeadViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails as soon as any id is missing from the header layout, so every
    // id here must exist in the layout that was inflated for the header.
    target.tvWifi = Utils.findRequiredViewAsType(source, R.id.tv_wifi, "field 'tvWifi'", TextView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.tvSet = Utils.findRequiredViewAsType(source, R.id.tv_set, "field 'tvSet'", TextView.class);
    target.tvWait = Utils.findRequiredViewAsType(source, R.id.tv_wait, "field 'tvWait'", TextView.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
  }

  @Override
  public void unbind() {
    TransferListActivity.HeadViewHolder target = this.target;
    // unbind may be called only once, because this.target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWifi = null;
    target.ivDelete = null;
    target.tvSet = null;
    target.tvWait = null;
    target.tvAll = null;
  }
}
