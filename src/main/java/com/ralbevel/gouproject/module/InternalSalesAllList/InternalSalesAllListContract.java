/*
 * Declares the list screen's contract. Model offers a paged query that takes an OwnerRepairBady
 * request body, plus three per-record actions keyed by id, each returning a Flowable of BaseRes.
 * View is a list view of InternalSalesListListData: it confirms each action and supplies the
 * mansion id, status, room-number symbol and room-number selection flag.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListListData;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface InternalSalesAllListContract {
    interface Model extends IModel {
        Flowable<BaseRes> againRectify(long id);

        Flowable<BaseRes<List<InternalSalesListListData>>> internalInspectRectifyPageList(OwnerRepairBady body);

        Flowable<BaseRes> internalInspectRectifyqualified(long id);

        Flowable<BaseRes> internalInspectRectifycancel(long id);
    }

    interface View extends IListView<InternalSalesListListData> {
        void showAgainRectify();

        void showInternalInspectRectifyqualified();

        void showInternalInspectRectifycancel();

        long getMansionId();

        String getStatus();

        String getRoomNumberSymbol();

        boolean getSelectRoomNumber();
    }
}
