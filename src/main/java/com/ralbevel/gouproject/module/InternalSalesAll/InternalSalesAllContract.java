/*
 * Defines both sides of the internal inspection rectification screen. Model returns Flowable
 * streams of BaseRes-wrapped results for four things: a tab list, a room-number tree, a company
 * list and a dispatch action. View receives each result through a matching show method, and also
 * supplies the mansion id and room-number symbol that the presenter reads before building
 * requests.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface InternalSalesAllContract {

    interface Model extends IModel {

        Flowable<BaseRes<List<OwnerRepairAllData>>> internalInspectRectifyTab(long mansionId, String byCompanyId);

        Flowable<BaseRes<List<RoomNumbers>>> internalInspectRectifyRoomNumberTree(long id);

        Flowable<BaseRes<List<WarrantyCompany>>> internalInspectRectifyGetAllCompany(long id ,long inspectId);

        /**
         * Dispatch yields a bare BaseRes with no typed payload.
         */
        Flowable<BaseRes> internalInspectRectifyDispatch(long id, long engineeringId, long supplierId);
    }

    interface View extends IView {

        void showWarrantyTab(List<OwnerRepairAllData> data);

        void showWarrantyRoomNumberTree(List<RoomNumbers> data);

        long getMansionId();

        String getRoomNumberSymbol();

        void showInternalInspectRectifyGetAllCompany(List<WarrantyCompany> data);

        void showInternalInspectRectifyDispatch();
    }
}
