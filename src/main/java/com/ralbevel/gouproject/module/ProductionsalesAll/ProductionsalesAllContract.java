/*
 * Defines both sides of the screen's MVP contract. The View supplies mansionId and
 * roomNumberSymbol and receives tab lists, room trees, company lists and a dispatch-done callback.
 * The Model returns each server call as an RxJava Flowable of BaseRes.
 */
package com.ralbevel.gouproject.module.ProductionsalesAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface ProductionsalesAllContract {
    interface View extends IView {

        long getMansionId();

        String getRoomNumberSymbol();

        void showWarrantyTab(List<OwnerRepairAllData> ownerRepairAllData);

        void showWarrantyRoomNumberTree(List<RoomNumbers> ownerRepairRoomNumbers);

        void showProductRemoveGetAllCompany(List<WarrantyCompany> list);

        void showProductRemoveDispatch();

    }

    interface Model extends IModel {

        /**
         * The tab query takes mansion, room symbol and category. The room tree below needs only
         * mansion and category.
         */
        Flowable<BaseRes<List<OwnerRepairAllData>>> productionInspectRectifyTab(long mansionId, String roomNumberSymbol,String rectifyCategory);

        Flowable<BaseRes<List<RoomNumbers>>> productionInspectRectifyRoomNumberTree(long mansionId,String rectifyCategory);

        /**
         * The activity starts this flow with its mansionId in the orgId position.
         */
        Flowable<BaseRes<List<WarrantyCompany>>> productRemoveGetAllCompany(long problemId, long orgId);

        /**
         * The activity calls the presenter method of the same name with 0 for whichever of orgId
         * and userId it has no value for.
         */
        Flowable<BaseRes> productRemoveDispatch(long problemId, long orgId, long userId);

    }
}
