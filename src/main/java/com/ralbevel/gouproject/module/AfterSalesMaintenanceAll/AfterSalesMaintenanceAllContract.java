/*
 * Declares both sides of the all-maintenance screen. The View supplies the mansion id and room
 * symbol and receives the tab list and room tree. The Model returns each result wrapped in BaseRes
 * inside a Flowable.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface AfterSalesMaintenanceAllContract {
    interface View extends IView {
        long getMansionId();

        String getRoomNumberSymbol();

        void showWarrantyTab(List<OwnerRepairAllData> data);


        void showWarrantyRoomNumberTree(List<RoomNumbers> data);
    }

    interface Model extends IModel {
        /**
         * The tabs depend on both the mansion and the room symbol, so a new room pick needs a new
         * tab query.
         */
        Flowable<BaseRes<List<OwnerRepairAllData>>> maintenanceCompanyTab(long ProblemMansionId, String RoomNumberSymbol);


        /**
         * The room tree depends only on the mansion and does not need to be fetched again when the
         * room changes.
         */
        Flowable<BaseRes<List<RoomNumbers>>> getMaintenanceCompanyRoomNumberTree(long ProblemMansionId);
    }
}
