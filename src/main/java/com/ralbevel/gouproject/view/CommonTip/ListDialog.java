/*
 * Fills CommonDialog's addContent hook with a RecyclerView of the "CommonList" entries and keeps
 * the highlighted index in selectPosition, which the adapter reads back to colour its rows. A row
 * tap moves the index and redraws the list, and the right button resolves the index against the
 * same list. Among the IView methods, tips and toasts are passed to T.show with the dialog's
 * context, and the rest have empty bodies.
 */
package com.ralbevel.gouproject.view.CommonTip;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.T;
import com.ralbevel.gouproject.view.MaxHeightRecyclerView;

import java.util.ArrayList;

/**
 * CommonDialog with a list of people ("CommonList", ListEntity items) to choose from; the first is
 * preselected and a tap selects another. The right button hands the selected person to
 * onRightEntiyClick (onRightClick when the list is empty). It is the view of its
 * ListEntityAdapter; it only shows what it was given, so the loading, empty and error pages of
 * IView have nothing to show here.
 */
public class ListDialog extends CommonDialog implements IView {
    /**
     * A separate field from CommonDialog's listener; the click methods overridden below read only
     * this one.
     */
    private onLeftRightClickListener listener;
    private ArrayList<ListEntity> entities;
    /**
     * -1 when the list is empty, otherwise the index into entities of the highlighted row.
     */
    private int selectPosition;

    /**
     * Overloads rather than overrides the base setter because the parameter type differs; a
     * listener whose static type is ListDialog's interface selects this one.
     */
    public void setOnLeftRightClickListener(onLeftRightClickListener listener) {
        this.listener = listener;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    @Override
    protected void addContent(LinearLayout root) {
        // Runs from CommonDialog.onCreateView, so entities and selectPosition are reset each time
        // the view is rebuilt; a missing list becomes an empty one.
        entities = getArguments() != null ? getArguments().<ListEntity>getParcelableArrayList("CommonList") : null;
        if (entities == null) entities = new ArrayList<>();
        selectPosition = entities.isEmpty() ? -1 : 0;
        ListEntityAdapter<ListDialog> adapter = ListEntityAdapter_Factory.newInstance();
        // Hands this dialog to the adapter as its view, which each row asks for getSelectPosition.
        BaseAdapter_MembersInjector.injectView(adapter, this);
        adapter.setNewData(entities);
        adapter.setOnItemClickListener((a, view, position) -> {
            selectPosition = position;
            // Redraws every row, so the old highlight clears and the new one shows.
            a.notifyDataSetChanged();
        });
        MaxHeightRecyclerView recyclerView = new MaxHeightRecyclerView(root.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        recyclerView.setAdapter(adapter);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Matches the 20 dp side padding of the title and the description.
        lp.leftMargin = lp.rightMargin = dp(20);
        root.addView(recyclerView, lp);
    }

    @Override
    protected void onLeftClick(boolean checked) {
        if (listener != null) listener.onLeftClick(checked);
    }

    @Override
    protected void onRightClick(boolean checked) {
        if (listener == null) return;
        // The bounds check sends the click to onRightClick when nothing is selected, for example
        // when selectPosition is -1 because the list is empty.
        if (selectPosition >= 0 && selectPosition < entities.size()) listener.onRightEntiyClick(checked, entities.get(selectPosition));
        else listener.onRightClick(checked);
    }

    public interface onLeftRightClickListener extends CommonDialog.onLeftRightClickListener {
        void onRightEntiyClick(boolean checked, ListEntity entity);
    }

    @Override
    public void showTips(String message) {
        showToast(message);
    }

    @Override
    public Context getHulkAppContext() {
        // requireContext throws when the dialog is not attached, whereas getContext in
        // getHulkContext returns null in that case.
        return requireContext().getApplicationContext();
    }

    @Override
    public Context getHulkContext() {
        return getContext();
    }

    @Override
    public Activity getHulkActivity() {
        return getActivity();
    }

    @Override
    public void showToast(String message) {
        T.show(getContext(), message);
    }

    @Override
    public void showToast(int resId) {
        // getString resolves the id through this fragment's resources, which also needs the
        // fragment to be attached.
        showToast(getString(resId));
    }

    @Override
    public void showDialogProgress(String message) {
    }

    @Override
    public void showDialogProgress(String message, boolean cancelable, DialogInterface.OnCancelListener listener) {
    }

    @Override
    public void dismissDialog() {
    }

    @Override
    public void showNetworkError(View.OnClickListener onClickListener) {
    }

    @Override
    public void showNetworkError(String msg, View.OnClickListener onClickListener) {
    }

    @Override
    public void showCustomView(int drawableInt, String title, String msg, String btnText, View.OnClickListener listener) {
    }

    @Override
    public void showEmpty(String emptyMsg) {
    }

    @Override
    public void showEmpty(String emptyMsg, View.OnClickListener onClickListener) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showLoading(String msg) {
    }

    @Override
    public boolean isHasRestore() {
        return true;
    }

    @Override
    public void restore() {
    }
}
