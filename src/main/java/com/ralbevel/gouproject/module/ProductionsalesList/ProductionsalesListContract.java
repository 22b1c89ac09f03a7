/*
 * Declares the two sides of this screen's MVP pair. Model returns RxJava Flowables of
 * BaseRes-wrapped server results for four calls: the paged list, sending an item back, listing
 * companies and dispatching. View receives each result through its matching show callback. It
 * extends IListView for paged list data and also reports the status filter that list requests use.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ProductionsalesListContract {
    interface Model extends IModel {
        Flowable<BaseRes<List<ProductionsalesListListData>>> productionInspectRectifyPageList(OwnerRepairBady bady);

        Flowable<BaseRes> productionInspectRectifyGetBack(long id, String reason);

        Flowable<BaseRes<List<WarrantyCompany>>> productRemoveGetAllCompany(long problemId, long mansionId);

        Flowable<BaseRes> productRemoveDispatch(long datumDispatchId, long datumId, long supplierId);
    }

    interface View extends IListView<ProductionsalesListListData> {
        String getStatus();

        void showProductionInspectRectifyGetBack();

        void showProductRemoveGetAllCompany(List<WarrantyCompany> data);

        void showProductRemoveDispatch();
    }
}
