package com.daltatra.hulk.view.baseviewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The holder of every hulk adapter; the adapter builds it through this constructor.
 */
public class HulkViewHolder extends BaseViewHolder {

    public HulkViewHolder(View view) {
        super(view);
    }
}
