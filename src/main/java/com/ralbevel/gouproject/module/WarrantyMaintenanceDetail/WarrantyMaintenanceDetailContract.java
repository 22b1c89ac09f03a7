/*
 * Declares the two sides of the detail screen. The view supplies the record and building ids and
 * receives results; the model returns one Flowable per server call. Each model call has a matching
 * show method on the view, which the presenter calls on success.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import java.util.List;

public interface WarrantyMaintenanceDetailContract {
    interface View extends IListView<WarrantyMaintenanceDetailListData.Maintenance> {
        /**
         * getId feeds the detail request and getMansionId the company lookup; the presenter reads
         * both when it sends a request.
         */
        long getId();
        long getMansionId();
        void showWarrantyDetail(WarrantyMaintenanceDetailListData data);
        void showWarrantyCompany(List<WarrantyCompany> data);
        void showWarrantyQualified();
        void showWarrantyDispatch();
        void showWarrantyBack();
    }

    interface Model extends IModel {
        io.reactivex.Flowable<BaseRes<WarrantyMaintenanceDetailListData>> warrantyDetail(long warrantyId);
        io.reactivex.Flowable<BaseRes<List<WarrantyCompany>>> warrantyGetAllCompany(long problemId, long mansionId);
        /**
         * The three action calls return a raw BaseRes with no payload type, unlike the two lookups
         * above.
         */
        io.reactivex.Flowable<BaseRes> warrantyQualified(long id);
        io.reactivex.Flowable<BaseRes> warrantyDispatch(long id, long engineeringId, long supplierId);
        io.reactivex.Flowable<BaseRes> warrantyBack(long id);
    }
}
