/*
 * Contract for the all-orders list. The model pages orders and takes an order back, and the view
 * supplies the filters and reports whether a room number is selected.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListListData;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface AfterSalesMaintenanceAllListContract {


    interface Model extends IModel {

        /**
         * The request body holds the paging and filter fields, and the list arrives wrapped in
         * BaseRes.
         */
        Flowable<BaseRes<List<AfterSalesMaintenanceListListData>>> maintenanceCompanyPageList (OwnerRepairBady ownerRepairBady);

        Flowable<BaseRes> maintenanceCompanyGetBack(long id);

    }

    interface View extends IListView<AfterSalesMaintenanceListListData> {

        long getMansionId();

        String getStatus();

        void showMaintenanceCompanyGetBack ();

        /**
         * The list adapter reads this to choose the button labels for finished, review, over and
         * cancelled orders.
         */
        boolean getSelectRoomNumber();

        String getRoomNumberSymbol();
    }

}
