/*
 * Declares the list screen's contract. The model supplies a list of records built from a request
 * body and sends a record back with an id and reason. The view extends IListView and exposes the
 * mansion, status and room filters, plus the room-selected flag the adapter reads.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ProductionsalesAllListContract {
    interface Model extends IModel {
        Flowable<BaseRes<List<ProductionsalesListListData>>> productionInspectRectifyPageList(OwnerRepairBady bady);

        /**
         * Returns a BaseRes with no typed payload.
         */
        Flowable<BaseRes> productionInspectRectifyGetBack(long id, String reason);
    }

    interface View extends IListView<ProductionsalesListListData> {
        long getMansionId();

        String getStatus();

        String getRoomNumberSymbol();

        /**
         * Read by the adapter during each row bind to choose which buttons and labels appear.
         */
        boolean getSelectRoomNumber();

        void showProductionInspectRectifyGetBack();
    }
}
