/*
 * Connects the five header views of ImgTransferListActivity.HeadViewHolder to their layout IDs,
 * and clears them again on unbind. The constructor fails fast through findRequiredViewAsType when
 * a view is missing or has another type, and the field name in the message shows which one.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ImgTransferListActivity$HeadViewHolder_ViewBinding implements Unbinder {
    private ImgTransferListActivity.HeadViewHolder target;

    public ImgTransferListActivity$HeadViewHolder_ViewBinding(ImgTransferListActivity.HeadViewHolder target, View source) {
        this.target = target;

        target.tvWifi = Utils.findRequiredViewAsType(source, R.id.tv_wifi, "field 'tvWifi'", TextView.class);
        target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        target.tvSet = Utils.findRequiredViewAsType(source, R.id.tv_set, "field 'tvSet'", TextView.class);
        target.tvWait = Utils.findRequiredViewAsType(source, R.id.tv_wait, "field 'tvWait'", TextView.class);
        target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
    }

    @Override
    public void unbind() {
        ImgTransferListActivity.HeadViewHolder target = this.target;
        // A second unbind call throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be collected even while the holder itself is still
        // referenced.
        target.tvWifi = null;
        target.ivDelete = null;
        target.tvSet = null;
        target.tvWait = null;
        target.tvAll = null;
    }
}
