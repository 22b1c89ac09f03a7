/*
 * Gives the presenter the two network calls for this screen. Each method hands its arguments
 * straight to the inherited apiService and returns that service's Flowable unchanged.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListListData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProductionsalesAllListModel extends BaseModel<ApiService> implements ProductionsalesAllListContract.Model {

    @Inject
    public ProductionsalesAllListModel() {
    }


    @Override
    public Flowable<BaseRes<List<ProductionsalesListListData>>> productionInspectRectifyPageList(OwnerRepairBady bady) {
        // No mapping, threading or error handling happens here; callers subscribe and handle the
        // BaseRes themselves.
        return apiService.productionInspectRectifyPageList(bady);
    }

    @Override
    public Flowable<BaseRes> productionInspectRectifyGetBack(long inspectRectifyOrderId, String rectifyCategory) {
        // The item id and the category reach the service in the same order they arrive.
        return apiService.productionInspectRectifyGetBack(inspectRectifyOrderId,rectifyCategory);
    }
}
