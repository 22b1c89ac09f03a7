/*
 * Defines what the list screen's model and view must offer. The model returns paged list results
 * and take-back results as Flowables of BaseRes. The view supplies the status filter and reacts
 * when a take-back succeeds.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface AfterSalesMaintenanceListContract {

    interface Model extends IModel{

        Flowable<BaseRes<List<AfterSalesMaintenanceListListData>>> maintenanceCompanyPageList(OwnerRepairBady ownerRepairBady);

        Flowable<BaseRes> maintenanceCompanyGetBack(long id);

    }

    interface View extends IListView<AfterSalesMaintenanceListListData>{

        /**
         * Read by the presenter for every page request to fill the status filter.
         */
        String getStatus();

        void showMaintenanceCompanyGetBack();

    }


}
