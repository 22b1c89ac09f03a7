/*
 * Defines what the transfer list screen must offer: a list of PhotoEntity items plus a count,
 * alongside an empty model contract.
 */
package com.ralbevel.gouproject.module.TransferList;

import com.ralbevel.gouproject.db.wifidb.PhotoEntity;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

public interface TransferListContract {
    interface View extends IListView<PhotoEntity> {
        void showSize(int siz);
    }

    interface Model extends IModel {
    }
}
