/*
 * Contract between the delivery sales detail screen and its data source. View is a list view of
 * maintenance records that also exposes the record id and callbacks for the detail, status
 * changes, company list and dispatch results. Model has one Flowable per server request. The
 * detail and company-list calls wrap their data in BaseRes, and the other calls return a bare
 * BaseRes.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface DeliverySalesDetailContract {
    interface View extends IListView<DeliverySalesDetailListData.Maintenance> {

        long getId();

        void showMaintenanceCompanyDetail(DeliverySalesDetailListData data);

        void showAgainRectify();

        void showInternalInspectRectifyqualified();

        void showInternalInspectRectifycancel();

        void showInternalInspectRectifyGetAllCompany(List<WarrantyCompany> data);

        void showInternalInspectRectifyDispatch();
    }

    interface Model extends IModel {
        Flowable<BaseRes<DeliverySalesDetailListData>> proprietorInspectRectifyDetail(long id);

        Flowable<BaseRes> proprietorInspectRectifyagainRectify(long id);

        Flowable<BaseRes> proprietorInspectRectifyqualified(long id);

        Flowable<BaseRes> proprietorInspectRectifycancel(long id);

        Flowable<BaseRes<List<WarrantyCompany>>> proprietorInspectRectifyGetAllCompany(long id, long companyId);

        Flowable<BaseRes> proprietorInspectRectifyDispatch(long id, long craftsmanId, long companyId);
    }
}
