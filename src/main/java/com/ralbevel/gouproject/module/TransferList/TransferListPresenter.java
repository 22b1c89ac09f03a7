/*
 * Presenter for the transfer list. On start it reads the upload photo records from the app
 * database and then shows either the empty state or the filled list with its size.
 */
package com.ralbevel.gouproject.module.TransferList;

import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.wifidb.PhotoEntity;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.ListUtil;

import java.util.List;

import javax.inject.Inject;

public class TransferListPresenter extends BasePresenter<TransferListModel, TransferListContract.View> {

    @Inject
    TransferListPresenter() {

    }


    @Override
    public void onStart() {
        // The read is synchronous inside onStart, so the view reflects the database at the moment
        // the presenter starts.
        List<PhotoEntity> list = AppDatabase.getInstance(getContext()).getPhotoDao().getAllUploadPhotoEntitys();
        if (ListUtil.isEmpty(list)) {
            view.showEmpty("暂无数据");
        } else {
            view.showListData(list, 1);
            // The size is sent only after the list, so both reach the view only when there is at
            // least one entry.
            view.showSize(list.size());
        }
    }

    @Override
    public void onDestroy() {
        model.onDestroy();

    }
}
