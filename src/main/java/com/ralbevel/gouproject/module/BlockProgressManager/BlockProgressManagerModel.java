/*
 * Fetches the screen's data through the apiService inherited from BaseModel, with no caching or
 * transformation. getMansion returns the mansion list and getMansionTree returns the tree for one
 * id. Unwrapping the BaseRes and handling errors are left to the presenter's subscribers.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import com.ralbevel.gouproject.module.ProgressManager.ProgressPData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class BlockProgressManagerModel extends BaseModel<ApiService> implements BlockProgressManagerContract.Model {

    @Inject
    public BlockProgressManagerModel() {
    }

    @Override
    public Flowable<BaseRes<List<ProgressPData>>> getMansion() {
        return apiService.getMansion();
    }

    @Override
    public Flowable<BaseRes<List<BlockProgressManagerListData>>> getMansionTree(long buildingMansionId) {
        return apiService.getMansionTree(buildingMansionId);
    }

}
