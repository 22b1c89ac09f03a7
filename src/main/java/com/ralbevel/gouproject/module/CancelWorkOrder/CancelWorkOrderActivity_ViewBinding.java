/*
 * Binds the seven CancelWorkOrderActivity views annotated with @BindView to their layout ids and
 * clears them again on unbind. Lookups use findRequiredViewAsType, so a missing id or a wrong view
 * type fails at bind time rather than later when the field is used.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class CancelWorkOrderActivity_ViewBinding implements Unbinder {
  private CancelWorkOrderActivity target;

  public CancelWorkOrderActivity_ViewBinding(CancelWorkOrderActivity target) {
    // With no explicit root, views are searched from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CancelWorkOrderActivity_ViewBinding(CancelWorkOrderActivity target, View source) {
    this.target = target;

    // The string names the field in the error raised if this id is missing or has another type.
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_cancel_work_order, "field 'prelativeLayout'", RelativeLayout.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    CancelWorkOrderActivity target = this.target;
    // A second unbind is rejected, since target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views; any use of them after
    // unbind will hit null.
    target.prelativeLayout = null;
    target.tvLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.etContent = null;
    target.rvPhoto = null;
    target.nestedScrollView = null;
  }
}
