/*
 * Forwards each rectification-list request to apiService, which it inherits from BaseModel, and
 * returns the resulting Flowable unchanged. Listing takes the request body; the re-rectify,
 * qualified and cancel actions take only the problem id.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListListData;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class InternalSalesAllListModel extends BaseModel<ApiService> implements InternalSalesAllListContract.Model {
    /**
     * The constructor sets nothing, so apiService is whatever the base class holds.
     */
    @Inject
    public InternalSalesAllListModel() {
    }

    @Override
    public Flowable<BaseRes<List<InternalSalesListListData>>> internalInspectRectifyPageList(OwnerRepairBady ownerRepairBady) {
        // Nothing is sent here; the presenter decides when to subscribe and on which threads.
        return apiService.internalInspectRectifyPageList(ownerRepairBady);
    }

    @Override
    public Flowable<BaseRes> againRectify(long ProblemId) {
        return apiService.againRectify(ProblemId);
    }

    @Override
    public Flowable<BaseRes> internalInspectRectifyqualified(long ProblemId) {
        return apiService.internalInspectRectifyqualified(ProblemId);
    }

    @Override
    public Flowable<BaseRes> internalInspectRectifycancel(long ProblemId) {
        return apiService.internalInspectRectifycancel(ProblemId);
    }
}
