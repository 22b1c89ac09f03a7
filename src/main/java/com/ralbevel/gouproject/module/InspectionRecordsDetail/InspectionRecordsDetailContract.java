/*
 * Pairs this screen's list view of rectify items with its model; neither interface adds members.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

public interface InspectionRecordsDetailContract {
    interface View extends IListView<InspectionRecordsDetailListData.InspectRectifyList> {

    }

    interface Model extends IModel {

    }
}
