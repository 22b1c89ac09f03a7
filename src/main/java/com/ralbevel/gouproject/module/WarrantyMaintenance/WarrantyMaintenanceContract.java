/*
 * Declares the two roles for the warranty home screen: a model that returns the home data as a
 * wrapped stream, and a list view that also accepts that data for display.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface WarrantyMaintenanceContract {
    interface Model extends IModel {
        Flowable<BaseRes<WarrantyMaintenanceListData>> warrantyHome();
    }

    interface View extends IListView<WarrantyMaintenanceListData.MansionList> {
        void showWarrantyHome(WarrantyMaintenanceListData result);
    }
}
