/*
 * Defines the MVP contract for the warranty maintenance screen. Model exposes four network calls
 * as Flowables wrapped in BaseRes. View hands the presenter the mansion id and room symbol, then
 * receives the tab list, the room tree, the companies, and the signal that a dispatch finished.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface WarrantyMaintenanceAllContract {
    interface Model extends IModel {
        Flowable<BaseRes<List<RoomNumbers>>> getWarrantyRoomNumberTree(long mansionId);

        Flowable<BaseRes<List<OwnerRepairAllData>>> warrantyTab(long mansionId, String roomNumberSymbol);

        Flowable<BaseRes<List<WarrantyCompany>>> warrantyGetAllCompany(long problemId, long mansionId);

        /**
         * Callers pass 0 for whichever id does not apply; the activity sends both as 0 for a
         * company whose type is neither 1 nor 2.
         */
        Flowable<BaseRes> warrantyDispatch(long problemId, long warrantyCompanyId, long warrantyCompanyChildId);
    }

    interface View extends IView {

        long getMansionId();

        /**
         * May return null when no room symbol was passed and none has been picked.
         */
        String getRoomNumberSymbol();

        void showWarrantyTab(List<OwnerRepairAllData> data);

        void showWarrantyRoomNumberTree(List<RoomNumbers> data);

        void showWarrantyCompany(List<WarrantyCompany> data);

        void showWarrantyDispatch();
    }
}
