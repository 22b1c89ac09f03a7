/*
 * Declares both sides of the repair order list. The view supplies the request filters: room
 * symbol, mansion id, status and whether a room number was picked. It also receives the row
 * position once an order is confirmed. The model returns a paged list for a request body and
 * confirms an order by its id.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface OwnerRepairAllListNewContract {
    interface View extends IListView<OwnerRepairListListData> {

        //获取房间楼号
        String getRoomNumberSymbol();

        //获取项目ID
        long getMansionId();

        //获取状态
        String getStatus();

        //是否点取的房间号
        boolean getSelectRoomNumber();


        void successPropertyCompanySureOrder(int position);
    }

    /**
     * propertyCompanySureOrder returns a raw BaseRes with no payload type, so the caller gets only
     * the response wrapper.
     */
    interface Model extends IModel {

        //分页获取报修列表
        Flowable<BaseRes<List<OwnerRepairListListData>>> propertyCompanyPageList(OwnerRepairBady requestBody);

        //确认接单
        Flowable<BaseRes>  propertyCompanySureOrder( long orderId );

    }
}
