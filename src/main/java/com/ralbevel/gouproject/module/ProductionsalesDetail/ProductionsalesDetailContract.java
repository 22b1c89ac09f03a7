/*
 * Declares what the detail screen's view and model must offer. The view shows a list of
 * maintenance entries and receives result callbacks, while the model returns one Flowable per
 * server call.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ProductionsalesDetailContract {

    interface View extends IListView<ProductionsalesDetailListData.Maintenance> {
        /**
         * Supplies the record id for this screen; the model's calls take such an id as a
         * parameter.
         */
        long getId();

        void showMaintenanceCompanyDetail(ProductionsalesDetailListData detail);

        void showProductionInspectRectifyGetBack();

        void showProductRemoveGetAllCompany(List<WarrantyCompany> data);

        void showProductRemoveDispatch();
    }

    /**
     * Each method yields a response wrapped in BaseRes, and the calls that carry no payload use
     * the raw BaseRes.
     */
    interface Model extends IModel {

        Flowable<BaseRes<ProductionsalesDetailListData>> productionInspectRectifyDetail(long id, String rectifyCategory);

        Flowable<BaseRes> productionInspectRectifyGetBack(long id, String rectifyCategory);

        Flowable<BaseRes<List<WarrantyCompany>>> productRemoveGetAllCompany(long receiveId, long mansionId);

        /**
         * Dispatch needs three ids: the removal record, the rectify record and the chosen company.
         */
        Flowable<BaseRes> productRemoveDispatch(long productRemoveId, long rectifyId, long companyId);

    }


}
