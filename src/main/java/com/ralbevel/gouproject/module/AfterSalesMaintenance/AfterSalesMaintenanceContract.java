/*
 * Defines the screen's two roles: the model returns the home data as a Flowable wrapped in
 * BaseRes, and the view shows the header data while inheriting list display for building entries.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface AfterSalesMaintenanceContract {
    interface Model extends IModel {
        Flowable<BaseRes<AfterSalesMaintenanceListData>> maintenanceCompanyHome();

    }

    interface View extends IListView<AfterSalesMaintenanceListData.MansionList> {
        void showMaintenanceCompany(AfterSalesMaintenanceListData afterSalesMaintenanceListData);

    }
}
