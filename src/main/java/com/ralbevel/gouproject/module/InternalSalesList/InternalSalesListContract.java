/*
 * Declares the contract between the internal inspection rectification list screen and its data
 * source. The View receives page data through IListView plus one callback per completed action,
 * and it supplies the status filter. The Model exposes one Flowable per server call, which the
 * presenter subscribes to and routes to the matching View callback.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface InternalSalesListContract {

    interface View extends IListView<InternalSalesListListData>{
        /**
         * Read each time a page is requested, so the status filter sent with a page follows the
         * View's value at that moment.
         */
        String getStatus();
        void showAgainRectify();
        void showInternalInspectRectifyqualified();
        void showInternalInspectRectifycancel();

        /**
         * 显示所有单位
         * @param companyList
         */
        void showInternalInspectRectifyGetAllCompany(List<WarrantyCompany> companyList);

        /**
         * 显示指派成功
         */
        void showInternalInspectRectifyDispatch();
    }
    interface Model extends IModel {
        Flowable<BaseRes<List<InternalSalesListListData>>> internalInspectRectifyPageList(OwnerRepairBady body);
        Flowable<BaseRes> againRectify(long id);
        Flowable<BaseRes> internalInspectRectifyqualified(long id);
        Flowable<BaseRes> internalInspectRectifycancel(long id);
        Flowable<BaseRes<List<WarrantyCompany>>> internalInspectRectifyGetAllCompany(long problemId,long mansionId);
        Flowable<BaseRes> internalInspectRectifyDispatch(long id,long engineeringId,long supplierId);
    }
}
