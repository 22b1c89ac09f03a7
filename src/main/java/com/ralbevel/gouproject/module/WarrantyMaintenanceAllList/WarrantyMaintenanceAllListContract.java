/*
 * Declares what the warranty list's model must fetch and what its view must expose. The model
 * returns a list of items for a request body, plus back and qualified actions keyed by item id.
 * The view supplies the mansion id, room symbol, room-selection flag and status, and is called
 * back after each of the two actions.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface WarrantyMaintenanceAllListContract {
    interface Model extends IModel {
        Flowable<BaseRes<List<WarrantyMaintenanceListListData>>> warrantyPageList(OwnerRepairBady bady);

        Flowable<BaseRes> warrantyBack(long id);
        Flowable<BaseRes> warrantyQualified(long id);
    }

    interface View extends IListView<WarrantyMaintenanceListListData> {
        String getRoomNumberSymbol();
        long getMansionId();
        /**
         * The adapter reads this to choose the labels on each row's buttons.
         */
        boolean getSelectRoomNumber();
        String getStatus();
        void showWarrantyBack();
        void showWarrantyQualified();
    }
}
