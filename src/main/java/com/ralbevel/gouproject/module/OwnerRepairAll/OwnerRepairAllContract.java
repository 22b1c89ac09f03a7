/*
 * Pairs the model and view roles of the building repair screen. The model returns the tab list for
 * a building and room symbol, and the room tree for a building, as Flowable responses. The view
 * exposes the current building id and room symbol and receives each result for display.
 */
package com.ralbevel.gouproject.module.OwnerRepairAll;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface OwnerRepairAllContract {

    interface Model extends IModel {

        Flowable<BaseRes<List<OwnerRepairAllData>>> propertyCompanyTab(long mansionId, String roomNumberSymbol);

        Flowable<BaseRes<List<RoomNumbers>>> getRoomNumberTree(long mansionId);
    }

    interface View extends IView {

        long getMansionId();

        String getRoomNumberSymbol();

        void showPropertyCompanyTab(List<OwnerRepairAllData> ownerRepairAllDataArrayList);

        void showRoomNumberTree(List<RoomNumbers> roomNumberTree);
    }


}
