/*
 * Declares what the detail screen's presenter can ask of its view and model. The view supplies the
 * record id and displays the detail, the take-back result and a list of maintenance entries, while
 * the model returns the matching API Flowables.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface AfterSalesMaintenanceDetailContract {

    interface View extends IListView<AfterSalesMaintenanceDetailListData.Maintenance> {

        long getId();

        void showMaintenanceCompanyDetail(AfterSalesMaintenanceDetailListData data);

        void showMaintenanceCompanyGetBack();
    }

    interface Model extends IModel {

        Flowable<BaseRes<AfterSalesMaintenanceDetailListData>> maintenanceCompanyDetail(long id);

        Flowable<BaseRes> maintenanceCompanyGetBack(long id);
    }

}
