/*
 * Presenter for the pending image list. onStart queries the image table directly rather than
 * through the model, then shows either the empty state or the rows with their count. onDestroy
 * only releases the model.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.ListUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the queued inspection photos still to upload, read from the Room image table.
 */
public class ImgTransferListPresenter extends BasePresenter<ImgTransferListModel, ImgTransferListContract.View> {

    @Inject
    ImgTransferListPresenter() {

    }


    @Override
    public void onStart() {
        // The query runs synchronously each time onStart is called.
        List<ImgEntity> list = AppDatabase.getInstance(getContext()).getImgDao().getAllUploadImgEntitys();
        if (ListUtil.isEmpty(list)) {
            view.showEmpty("暂无数据");
        } else {
            view.showListData(list, 1);
            // The count is the full list size, for example three queued images show 3.
            view.showSize(list.size());
        }
    }

    @Override
    public void onDestroy() {
        model.onDestroy();

    }
}
