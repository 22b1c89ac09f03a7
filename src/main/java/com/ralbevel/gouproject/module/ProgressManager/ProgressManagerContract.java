/*
 * Declares both sides of the progress screen: the model returns each server call as a Flowable of
 * BaseRes, and the view receives the page header, the rows, the start and complete results and the
 * mansion tree that the presenter passes on.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ProgressManagerContract {
    interface Model extends IModel {
        /**
         * Takes the filter values and pageNo; the presenter hands the same pageNo back to
         * showListData.
         */
        Flowable<BaseRes<ProgressManagerListData>> loadListDatas(long buildingMansionId, String
                buildingMansionName, long buildingUnitId, String buildingUnitName, long
                progressSectionId, String sectionName, String roomFloor, int pageNo);

        Flowable<BaseRes<ProgressManagerListData.CList>> startConstruction(long id);

        Flowable<BaseRes<ProgressManagerListData.CList>> completeConstruction(long id);

        Flowable<BaseRes<List<BlockProgressManagerListData>>> getMansionTree(long buildingMansionId);
    }

    interface View extends IListView<ProgressManagerListData.CList> {

        /**
         * Sizes the adapter writes into LayoutParams, which Android reads as pixels.
         */
        int getDp54();

        int getDp16();

        int getDp80();

        void showProgressManagerListData(ProgressManagerListData data);

        /**
         * pos is the position given to the presenter call, returned unchanged with the updated
         * row.
         */
        void showStartConstruction(int pos,ProgressManagerListData.CList cList);

        void showCompleteConstruction(int pos,ProgressManagerListData.CList cList);

        void showMansionTree(List<BlockProgressManagerListData> list);
    }
}
