/*
 * Defines both sides of the inspection problem list. Each model method is a remote call returning
 * a Flowable of a BaseRes wrapper. The view methods are callbacks the presenter invokes when those
 * calls succeed. The view extends a generic list view, so paging and empty-state display come from
 * there.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface DeliverySalesListContract {
    /**
     * Only the page list and the supplier list carry data; the other four return a bare BaseRes
     * whose success alone matters to callers.
     */
    interface Model extends IModel {

        // 问题列表
        Flowable<BaseRes<List<DeliverySalesListListData>>> proprietorInspectRectifyPageList(OwnerRepairBady bady);

        // 查询全部供应商
        Flowable<BaseRes<List<WarrantyCompany>>> proprietorInspectRectifyGetAllCompany(long problemId, long mansionId);
        //派单
        Flowable<BaseRes> proprietorInspectRectifyDispatch(long id, long engineeringId, long supplierId);

        //重新整改
        Flowable<BaseRes> proprietorInspectRectifyagainRectify(long problemId);
        //合格
        Flowable<BaseRes> proprietorInspectRectifyqualified(long id);
        //取消
        Flowable<BaseRes> proprietorInspectRectifycancel(long id);
    }

    interface View extends IListView<DeliverySalesListListData> {
        public void showDeliveryInspectRectifyGetAllCompany(List<WarrantyCompany> companies);

        public void showDeliveryInspectRectifyDispatch();

        public void showAgainRectify();

        public void showDeliveryInspectRectifyqualified();

        public void showDeliveryInspectRectifycancel();

        /**
         * The presenter reads this each time it builds a page request, so the list is filtered by
         * whatever status the view reports then.
         */
        public String getStatus();
    }
}
