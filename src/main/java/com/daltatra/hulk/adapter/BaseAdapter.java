package com.daltatra.hulk.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.List;

/**
 * A single-layout adapter that knows its screen; BaseAdapter_MembersInjector sets view.
 */
public abstract class BaseAdapter<T, V extends IView> extends BaseQuickAdapter<T, HulkViewHolder> {

    protected V view;

    public BaseAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /**
     * Set once the adapter has created its first holder.
     */
    public Context getContext() {
        return mContext;
    }
}
