/*
 * Declares the detail screen's view and model pair. View is a list of Maintenance rows that also
 * supplies the record id and receives the record detail, each action's result, the company list
 * and the dispatch result. Model returns a Flowable of BaseRes for each matching server operation.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface InternalSalesDetailContract {

    interface View extends IListView<InternalSalesDetailListData.Maintenance> {

        void showMaintenanceCompanyDetail(InternalSalesDetailListData maintenanceCompanyDetail);

        long getId();

        void showAgainRectify();

        void showInternalInspectRectifyqualified();

        void showInternalInspectRectifycancel();

        void showInternalInspectRectifyGetAllCompany(List<WarrantyCompany> warrantyCompanies);

        void showInternalInspectRectifyDispatch();
    }

    interface Model extends IModel {
        Flowable<BaseRes<InternalSalesDetailListData>> internalInspectRectifyDetail(long id);

        Flowable<BaseRes> againRectify(long id);

        Flowable<BaseRes> internalInspectRectifyqualified(long id);

        Flowable<BaseRes> internalInspectRectifycancel(long id);

        /**
         * Arguments are positional. InternalSalesDetailModel names these two (id, companyType) and
         * passes them to apiService in that order.
         */
        Flowable<BaseRes<List<WarrantyCompany>>> internalInspectRectifyGetAllCompany(long companyType,long id );

        /**
         * Three separate ids go in one request: the maintenance record, the company and the
         * craftsman.
         */
        Flowable<BaseRes> internalInspectRectifyDispatch(long maintenanceId, long companyId, long craftsmanId);
    }
}
