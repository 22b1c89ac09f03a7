package com.daltatra.hulk.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.List;

/**
 * An adapter with one layout per item type; the subclass registers them in addItemType, which
 * the constructor calls. BaseMultiAdapter_MembersInjector sets view.
 */
public abstract class BaseMultiAdapter<T extends MultiItemEntity, V extends IView> extends BaseMultiItemQuickAdapter<T, HulkViewHolder> {

    protected V view;

    public BaseMultiAdapter(List<T> data) {
        super(data);
        addItemType();
    }

    public abstract void addItemType();

    public Context getContext() {
        return mContext;
    }
}
