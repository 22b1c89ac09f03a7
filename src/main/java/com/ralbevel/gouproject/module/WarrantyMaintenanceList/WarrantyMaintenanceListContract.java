/*
 * Declares the View and Model interfaces of the warranty maintenance list screen. Each Model
 * method returns a Flowable of BaseRes for one action or lookup. The View methods receive the
 * results: a company list, or a call after a dispatch, a return or an approval.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface WarrantyMaintenanceListContract {

    interface View extends IListView<WarrantyMaintenanceListListData> {


        void showWarrantyCompany(List<WarrantyCompany> warrantyCompanyList);

        void showWarrantyDispatch();

        void showWarrantyBack();

        void showWarrantyQualified();

        String getStatus();

    }

    interface Model extends IModel {

        /**
         * The order id and the two unit ids are all long, so the compiler cannot catch arguments
         * passed in the wrong order.
         */
        Flowable<BaseRes> warrantyDispatch(long id, long warrantyUnitId, long mentainUnitId);

        Flowable<BaseRes> warrantyBack(long id);

        Flowable<BaseRes> warrantyQualified(long id);

        /**
         * The result's list type matches the parameter of showWarrantyCompany.
         */
        Flowable<BaseRes<List<WarrantyCompany>>> warrantyGetAllCompany(long userId, long cityId);


        Flowable<BaseRes<List<WarrantyMaintenanceListListData>>> warrantyPageList(OwnerRepairBady body);

    }
}
