/*
 * Data access for the production-sales screen: each method passes its arguments unchanged to the
 * matching call on the inherited apiService. It returns that Flowable as is, and the presenter
 * handles subscription, threading and error handling.
 */
package com.ralbevel.gouproject.module.ProductionsalesAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProductionsalesAllModel extends BaseModel<ApiService> implements ProductionsalesAllContract.Model {


    @Inject
    public ProductionsalesAllModel() {
    }


    /**
     * Fetches the tab data for a mansion, narrowed by room symbol and warranty company; the
     * presenter passes an empty company id on its first load.
     */
    @Override
    public Flowable<BaseRes<List<OwnerRepairAllData>>> productionInspectRectifyTab(long mansionId, String roomNumberSymbol,String warrantyCompanyId) {
        return apiService.productionInspectRectifyTab(mansionId, roomNumberSymbol,warrantyCompanyId);
    }

    @Override
    public Flowable<BaseRes<List<RoomNumbers>>> productionInspectRectifyRoomNumberTree(long mansionId, String type) {
        return apiService.productionInspectRectifyRoomNumberTree(mansionId, type);
    }

    @Override
    public Flowable<BaseRes<List<WarrantyCompany>>> productRemoveGetAllCompany(long id, long mansionId) {
        return apiService.productRemoveGetAllCompany(id, mansionId);
    }

    /**
     * Gets back a BaseRes with no typed payload, so the caller only learns whether the dispatch
     * went through.
     */
    @Override
    public Flowable<BaseRes> productRemoveDispatch(long id, long supplerId,long lableId) {
        return apiService.productRemoveDispatch(id, supplerId,lableId);
    }
}
