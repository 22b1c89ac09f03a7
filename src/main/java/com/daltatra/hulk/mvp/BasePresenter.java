package com.daltatra.hulk.mvp;

import android.content.Context;

/**
 * Holds the model and the view; BasePresenter_MembersInjector sets both after construction.
 */
public abstract class BasePresenter<M extends IModel, V extends IView> implements IPresenter {

    protected M model;

    protected V view;

    @Override
    public void onDestroy() {
        if (model != null) {
            model.onDestroy();
        }
    }

    protected Context getContext() {
        return view.getHulkContext();
    }
}
