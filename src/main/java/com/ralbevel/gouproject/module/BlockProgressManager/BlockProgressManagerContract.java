/*
 * Defines the contract between the screen's layers. The model returns the mansion list and one
 * mansion's tree as Flowable streams of BaseRes. Besides showing list data, the view receives the
 * tree through showMansionTree.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import com.ralbevel.gouproject.module.ProgressManager.ProgressPData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface BlockProgressManagerContract {

    interface Model extends IModel {

        Flowable<BaseRes<List<ProgressPData>>> getMansion();

        Flowable<BaseRes<List<BlockProgressManagerListData>>> getMansionTree(long buildingMansionId);

    }

    interface View extends IListView<ProgressPData> {

        void showMansionTree(List<BlockProgressManagerListData> mansionTree);

    }
}
