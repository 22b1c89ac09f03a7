/*
 * Wires the upload screen's layout views into the fields of a MorePhotoUploadActivity and later
 * detaches them. The constructor looks up every view by resource id under a root view and stores
 * it on the target. For eight of those views it also installs a click listener that forwards to
 * the activity's single onViewClicked(View). unbind() later nulls the target's fields and removes
 * those listeners. Construction must come after the layout is set, and unbind() may run only once
 * per binding.
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class MorePhotoUploadActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind() sets it to null, which is how a second unbind() is detected.
     */
    private MorePhotoUploadActivity target;

    /**
     * Each of these eight fields keeps a clickable view only so unbind() can remove its listener;
     * the target's own fields are cleared separately.
     */
    private View tvLeftView;
    private View tvRightView;
    private View tvAddrommView;
    private View tvAddView;
    private View tvCancelView;
    private View tvSureView;
    private View tvAllView;
    private View rlAddroomView;

    public MorePhotoUploadActivity_ViewBinding(MorePhotoUploadActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required-view lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public MorePhotoUploadActivity_ViewBinding(final MorePhotoUploadActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws rather than returning null when the id is absent under source;
        // the description string is what appears in that error.
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftView = view;
        // The debouncing listener ignores clicks that arrive right after an earlier one, so a
        // quick double tap yields one onViewClicked call. All eight clickable views share that one
        // handler, which must tell them apart by the view passed in, for example by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views that need only a field, with no click handler, are found and type-checked in one
        // call; a view of the wrong type at this id throws instead of being stored.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        tvRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
        // vline is kept as a plain View with no cast, so any view type at that id is accepted.
        target.vline = Utils.findRequiredView(source, R.id.vline, "field 'vline'");
        target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_addromm, "field 'tvAddromm' and method 'onViewClicked'");
        target.tvAddromm = Utils.castView(view, R.id.tv_addromm, "field 'tvAddromm'", TextView.class);
        tvAddrommView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
        tvAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        tvSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tv_room, "field 'tvRoom'", TextView.class);
        target.rvRoom = Utils.findRequiredViewAsType(source, R.id.rv_room, "field 'rvRoom'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
        target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
        tvAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPlate = Utils.findRequiredViewAsType(source, R.id.tv_plate, "field 'tvPlate'", TextView.class);
        target.tvPlateValue = Utils.findRequiredViewAsType(source, R.id.tv_plate_value, "field 'tvPlateValue'", TextView.class);
        target.tvRoomList = Utils.findRequiredViewAsType(source, R.id.tv_roomList, "field 'tvRoomList'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_addroom, "field 'rlAddroom' and method 'onViewClicked'");
        // The view at rl_addroom must be a FrameLayout, or castView throws.
        target.rlAddroom = Utils.castView(view, R.id.rl_addroom, "field 'rlAddroom'", FrameLayout.class);
        rlAddroomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityPhotoUpload = Utils.findRequiredViewAsType(source, R.id.activity_photo_upload, "field 'activityPhotoUpload'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MorePhotoUploadActivity target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its own reference to the activity before clearing fields, so this
        // object no longer holds the activity afterwards.
        this.target = null;

        // Nulling the activity's view fields stops it from keeping the old layout's views
        // reachable.
        target.tvLeft = null;
        target.tvTitle = null;
        target.tvRight = null;
        target.etContent = null;
        target.rvPhoto = null;
        target.vline = null;
        target.tvValue = null;
        target.tvAddromm = null;
        target.tvAdd = null;
        target.tvCancel = null;
        target.tvSure = null;
        target.tvRoom = null;
        target.rvRoom = null;
        target.tvAll = null;
        target.tvPlate = null;
        target.tvPlateValue = null;
        target.tvRoomList = null;
        target.rlAddroom = null;
        target.activityPhotoUpload = null;

        // Listeners are removed because each one captures the activity; leaving them in place
        // would keep the activity reachable from its views.
        tvLeftView.setOnClickListener(null);
        tvLeftView = null;
        tvRightView.setOnClickListener(null);
        tvRightView = null;
        tvAddrommView.setOnClickListener(null);
        tvAddrommView = null;
        tvAddView.setOnClickListener(null);
        tvAddView = null;
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
        tvSureView.setOnClickListener(null);
        tvSureView = null;
        tvAllView.setOnClickListener(null);
        tvAllView = null;
        rlAddroomView.setOnClickListener(null);
        rlAddroomView = null;
    }
}
