/*
 * Turns the presenter's requests into ApiService calls: loadListDatas packs its filters and page
 * number into a ProgressBody for getComplete, while startConstruction, completeConstruction and
 * getMansionTree pass their single id straight to the service and return its Flowable unchanged.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerListData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * apiService used below comes from BaseModel<ApiService>.
 */
public class ProgressManagerModel extends BaseModel<ApiService> implements ProgressManagerContract.Model {

    @Inject
    public ProgressManagerModel() {
    }

    @Override
    public Flowable<BaseRes<ProgressManagerListData>> loadListDatas(long buildingMansionId, String buildingMansionName, long buildingUnitId, String buildingUnitName, long progressSectionId, String sectionName, String roomFloor, int pageNo) {
        // ProgressBody also gets the fixed value 10 as its last argument, so every page request
        // carries the same 10 whatever the caller passes.
        return apiService.getComplete(new ProgressBody(buildingMansionId, buildingMansionName,
                buildingUnitId, buildingUnitName, progressSectionId, sectionName, roomFloor,
                pageNo, 10));
    }

    @Override
    public Flowable<BaseRes<ProgressManagerListData.CList>> startConstruction(long id) {
        return apiService.startConstruction(id);
    }

    @Override
    public Flowable<BaseRes<ProgressManagerListData.CList>> completeConstruction(long id) {
        return apiService.completeConstruction(id);
    }

    @Override
    public Flowable<BaseRes<List<BlockProgressManagerListData>>> getMansionTree(long buildingMansionId) {
        return apiService.getMansionTree(buildingMansionId);
    }
}
