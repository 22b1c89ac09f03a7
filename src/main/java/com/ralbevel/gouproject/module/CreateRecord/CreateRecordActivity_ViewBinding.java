/*
 * Binds the views of the record-creation screen into fields of a CreateRecordActivity and routes
 * six of them to its onViewClicked handler. The constructor looks up each id under a source view
 * and casts it to the field's declared type. For each clickable view it also keeps a private
 * reference, so unbind() can detach the listener later. unbind() may run only once: it nulls every
 * bound field on the activity, removes the six click listeners and clears its own references.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.FlowLayout;

public class CreateRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which makes a second unbind call throw.
   */
  private CreateRecordActivity target;

  /**
   * These private references exist only so unbind() can remove each click listener. By that point
   * the activity's matching fields have already been nulled and can't be used.
   */
  private View tvLeftView;

  private View tvUnitSwitchView;

  private View ivVoiceView;

  private View tvCompanyView;

  private View tvRecordingIssuesView;

  private View tvSaveView;

  /**
   * Uses the window's decor view as the lookup root, so every id below must exist somewhere in the
   * activity's window hierarchy.
   */
  public CreateRecordActivity_ViewBinding(CreateRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateRecordActivity_ViewBinding(final CreateRecordActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup. It holds the raw View long enough to cast it into the
    // activity field and store it for unbind.
    View view;
    // findRequiredView throws if the id is absent. The description names both the field and the
    // handler so the failure message points at what needs that view.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    // The debouncing listener filters rapid repeated clicks before calling onViewClicked. All six
    // clickable views share that one handler, which receives the clicked view so it can tell them
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are found and cast in one step and need no private reference.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_unit_switch, "field 'tvUnitSwitch' and method 'onViewClicked'");
    target.tvUnitSwitch = Utils.castView(view, R.id.tv_unit_switch, "field 'tvUnitSwitch'", TextView.class);
    tvUnitSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.keyboardListenRelativeLayout = Utils.findRequiredViewAsType(source, R.id.keyboardListenRelativeLayout, "field 'keyboardListenRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onViewClicked'");
    target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    ivVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvVoice = Utils.findRequiredViewAsType(source, R.id.tv_voice, "field 'tvVoice'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    // vline is bound as a plain View with no cast, so any view type under that id is accepted.
    target.vline = Utils.findRequiredView(source, R.id.vline, "field 'vline'");
    view = Utils.findRequiredView(source, R.id.tv_company, "field 'tvCompany' and method 'onViewClicked'");
    target.tvCompany = Utils.castView(view, R.id.tv_company, "field 'tvCompany'", TextView.class);
    tvCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvCompanyValue = Utils.findRequiredViewAsType(source, R.id.tv_company_value, "field 'tvCompanyValue'", TextView.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_recording_issues, "field 'tvRecordingIssues' and method 'onViewClicked'");
    target.tvRecordingIssues = Utils.castView(view, R.id.tv_recording_issues, "field 'tvRecordingIssues'", TextView.class);
    tvRecordingIssuesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    // The field named layout is bound from id rl_maintenance_unit as a FrameLayout. Its name does
    // not follow the id, so search by the id when tracing it to the layout file.
    target.layout = Utils.findRequiredViewAsType(source, R.id.rl_maintenance_unit, "field 'layout'", FrameLayout.class);
    target.level2 = Utils.findRequiredViewAsType(source, R.id.level2, "field 'level2'", RelativeLayout.class);
    target.popupTitle = Utils.findRequiredViewAsType(source, R.id.popup_title, "field 'popupTitle'", TextView.class);
    target.popupBack = Utils.findRequiredViewAsType(source, R.id.popup_back, "field 'popupBack'", TextView.class);
    target.rvMaintenanceCopy = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_copy, "field 'rvMaintenanceCopy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CreateRecordActivity target = this.target;
    // Guards against a double unbind. The next line clears target, so any later call lands here
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer references views after teardown. Activity
    // code that touches these fields after unbind will see null.
    target.tvLeft = null;
    target.tvTitle = null;
    target.tvUnit = null;
    target.tvUnitSwitch = null;
    target.keyboardListenRelativeLayout = null;
    target.ivVoice = null;
    target.tvVoice = null;
    target.etContent = null;
    target.rvPhoto = null;
    target.vline = null;
    target.tvCompany = null;
    target.tvCompanyValue = null;
    target.tvQuestion = null;
    target.tvRecordingIssues = null;
    target.tvSave = null;
    target.flowLayout = null;
    target.recyclerView = null;
    target.tvCancel = null;
    target.layout = null;
    target.level2 = null;
    target.popupTitle = null;
    target.popupBack = null;
    target.rvMaintenanceCopy = null;

    // Listeners are removed through the stored views, not the activity fields, because those were
    // nulled just above.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    tvUnitSwitchView.setOnClickListener(null);
    tvUnitSwitchView = null;
    ivVoiceView.setOnClickListener(null);
    ivVoiceView = null;
    tvCompanyView.setOnClickListener(null);
    tvCompanyView = null;
    tvRecordingIssuesView.setOnClickListener(null);
    tvRecordingIssuesView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
