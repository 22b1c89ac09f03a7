/*
 * ButterKnife binding for the create-record activity. The constructor finds each required view by
 * id in the source tree, casts it to the field's type and stores it on the activity. For six
 * clickable views it also installs a debounced listener that forwards to the activity's one
 * onViewClicked handler. Those six views are kept in the ViewRef fields so that unbind() can
 * detach their listeners. unbind() clears everything once, leaves the activity's view fields null,
 * and throws if it is called again.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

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

public class ExternalCreateRecordActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind() sets it to null to mark the binding as cleared.
     */
    private ExternalCreateRecordActivity target;

    /**
     * The six views that received click listeners are held here so unbind() can remove those
     * listeners after the activity fields are nulled.
     */
    private View tvLeftViewRef;
    private View tvUnitSwitchViewRef;
    private View ivVoiceViewRef;
    private View tvCompanyViewRef;
    private View tvRecordingIssuesViewRef;
    private View tvSaveViewRef;

    public ExternalCreateRecordActivity_ViewBinding(ExternalCreateRecordActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be in
        // that hierarchy or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public ExternalCreateRecordActivity_ViewBinding(final ExternalCreateRecordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing; the description string names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        // castView throws if the found view is not a TextView, so a type change in the layout
        // surfaces here and not later.
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftViewRef = view;
        // DebouncingOnClickListener suppresses repeated clicks that arrive before it re-enables
        // itself, so a quick double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six clickable views share this handler; it receives the clicked view so it
                // can tell them apart.
                target.onViewClicked(p0);
            }
        });
        // Views with no click method are bound by findRequiredViewAsType, which finds and casts in
        // one step.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_unit_switch, "field 'tvUnitSwitch' and method 'onViewClicked'");
        target.tvUnitSwitch = Utils.castView(view, R.id.tv_unit_switch, "field 'tvUnitSwitch'", TextView.class);
        tvUnitSwitchViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.keyboardListenRelativeLayout = Utils.findRequiredViewAsType(source, R.id.keyboardListenRelativeLayout, "field 'keyboardListenRelativeLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onViewClicked'");
        target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
        ivVoiceViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvVoice = Utils.findRequiredViewAsType(source, R.id.tv_voice, "field 'tvVoice'", TextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
        // Bound as a plain View, so any widget type with this id is accepted.
        target.vline = Utils.findRequiredView(source, R.id.vline, "field 'vline'");
        view = Utils.findRequiredView(source, R.id.tv_company, "field 'tvCompany' and method 'onViewClicked'");
        target.tvCompany = Utils.castView(view, R.id.tv_company, "field 'tvCompany'", TextView.class);
        tvCompanyViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCompanyValue = Utils.findRequiredViewAsType(source, R.id.tv_company_value, "field 'tvCompanyValue'", TextView.class);
        target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_recording_issues, "field 'tvRecordingIssues' and method 'onViewClicked'");
        target.tvRecordingIssues = Utils.castView(view, R.id.tv_recording_issues, "field 'tvRecordingIssues'", TextView.class);
        tvRecordingIssuesViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        tvSaveViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        // Field layout maps to the rl_maintenance_unit id, and that view must be a FrameLayout in
        // the layout.
        target.layout = Utils.findRequiredViewAsType(source, R.id.rl_maintenance_unit, "field 'layout'", FrameLayout.class);
        target.level2 = Utils.findRequiredViewAsType(source, R.id.level2, "field 'level2'", RelativeLayout.class);
        target.popupTitle = Utils.findRequiredViewAsType(source, R.id.popup_title, "field 'popupTitle'", TextView.class);
        target.popupBack = Utils.findRequiredViewAsType(source, R.id.popup_back, "field 'popupBack'", TextView.class);
        target.rvMaintenanceCopy = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_copy, "field 'rvMaintenanceCopy'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ExternalCreateRecordActivity target = this.target;
        // A second unbind() throws here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references into the view tree, so code that
        // reads them after unbind() gets null.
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

        // Listeners are removed through the saved references because the activity fields above are
        // already null; each reference is then dropped.
        tvLeftViewRef.setOnClickListener(null);
        tvLeftViewRef = null;
        tvUnitSwitchViewRef.setOnClickListener(null);
        tvUnitSwitchViewRef = null;
        ivVoiceViewRef.setOnClickListener(null);
        ivVoiceViewRef = null;
        tvCompanyViewRef.setOnClickListener(null);
        tvCompanyViewRef = null;
        tvRecordingIssuesViewRef.setOnClickListener(null);
        tvRecordingIssuesViewRef = null;
        tvSaveViewRef.setOnClickListener(null);
        tvSaveViewRef = null;
    }
}
