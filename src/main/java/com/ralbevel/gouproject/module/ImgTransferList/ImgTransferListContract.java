/*
 * Groups the screen's view and model interfaces. The view adds showSize to the generic list view
 * to report how many images are waiting for upload.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

public interface ImgTransferListContract {
    interface View extends IListView<ImgEntity> {

        void showSize(int size);

    }

    interface Model extends IModel {

    }
}
