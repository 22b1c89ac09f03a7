/*
 * Binds the views of an ExternalQuestionDetailActivity layout to its fields and sends taps on the
 * left and right toolbar texts to onViewClicked; unbind undoes all of it. Every lookup is required
 * and throws if its id is missing, so binding must happen after the content view is set. The two
 * clickable views are kept so that unbind can detach their listeners.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetail;

import android.view.View;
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

public class ExternalQuestionDetailActivity_ViewBinding implements Unbinder {
  private ExternalQuestionDetailActivity target;

  private View viewTvLeft;

  private View viewTvRight;

  @UiThread
  public ExternalQuestionDetailActivity_ViewBinding(ExternalQuestionDetailActivity target) {
    // The one-argument form searches the window's decor view, so the whole window hierarchy is the
    // source.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExternalQuestionDetailActivity_ViewBinding(final ExternalQuestionDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_question_detail, "field 'prelativeLayout'", RelativeLayout.class);
    // The view is looked up once and used both for the field and for the listener; castView then
    // checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    viewTvLeft = view;
    // The debouncing listener drops clicks that come right after an accepted one, so a double tap
    // calls onViewClicked only once. Both texts share onViewClicked, which must tell them apart by
    // the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.rvImgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'rvImgs'", RecyclerView.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExternalQuestionDetailActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.prelativeLayout = null;
    target.tvLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.tvName = null;
    target.tvDesc = null;
    target.rvImgs = null;
    target.tvQuestion = null;
    target.tvCompany = null;

    // The listeners are removed before the references are dropped, so the views no longer call
    // back into the activity.
    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
