/*
 * Declares the two sides of the all-issues list screen. View exposes the filter inputs (status,
 * mansion id, room-number symbol, selection flag) along with three callbacks. Model offers a paged
 * query and three actions keyed by an issue id. The three show methods match, by name, the cancel,
 * qualified and again-rectify calls in Model.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListListData;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface DeliverySalesAllListContract {

    interface View extends IListView<DeliverySalesListListData> {

        String getStatus();

        long getMansionId();

        String getRoomNumberSymbol();

        boolean getSelectRoomNumber();

        void showAgainRectify();

        void showDeliveryInspectRectifycancel();

        void showDeliveryInspectRectifyqualified();
    }

    interface Model extends IModel {

        /**
         * Takes an OwnerRepairBady request and emits the page of records inside a BaseRes wrapper.
         */
        Flowable<BaseRes<List<DeliverySalesListListData>>> proprietorInspectRectifyPageList(OwnerRepairBady body);

        /**
         * Each action takes the issue's long id and emits an untyped BaseRes, so any result
         * payload is not typed.
         */
        Flowable<BaseRes> proprietorInspectRectifyqualified(long id);

        Flowable<BaseRes> proprietorInspectRectifycancel(long id);

        Flowable<BaseRes> proprietorInspectRectifyagainRectify(long id);

    }
}
