/*
 * Declares both sides of the delivery-sales screen. The View supplies the mansion id and room
 * number symbol and renders results. The Model's four calls return Flowables of BaseRes responses.
 * The presenter pairs each Model call with one View show method, and the Module binds the View to
 * DeliverySalesAllActivity.
 */
package com.ralbevel.gouproject.module.DeliverySalesAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface DeliverySalesAllContract {
    interface View extends IView {

        /**
         * Read on every request, retries included, for both the tab list and the room number tree.
         */
        long getMansionId();

        void showWarrantyTab(List<OwnerRepairAllData> list);
        void showWarrantyRoomNumberTree(List<RoomNumbers> list);
        void showInternalInspectRectifyGetAllCompany(List<WarrantyCompany> list);
        void showInternalInspectRectifyDispatch();

        String getRoomNumberSymbol();
    }

    interface Model extends IModel {

        Flowable<BaseRes<List<OwnerRepairAllData>>> proprietorInspectRectifyTab(long mansionId, String roomNumberSymbol);
        Flowable<BaseRes<List<RoomNumbers>>> proprietorInspectRectifyRoomNumberTree(long mansionId);
        Flowable<BaseRes<List<WarrantyCompany>>> proprietorInspectRectifyGetAllCompany(long id, long engineeringId);
        /**
         * Carries a raw BaseRes with no payload type, since dispatch returns no list.
         */
        Flowable<BaseRes> proprietorInspectRectifyDispatch(long id, long engineeringId, long supplierId);
    }
}
