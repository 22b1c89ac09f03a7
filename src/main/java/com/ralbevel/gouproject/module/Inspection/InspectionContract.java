package com.ralbevel.gouproject.module.Inspection;

import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface InspectionContract {
    interface Model extends IModel {
        /**
         * One page (ten rooms) of the inspector's rooms plus the two counters.
         */
        Flowable<BaseRes<InspectionListData>> getAcfProprieors(int pageNo);

        /**
         * Creates (or finds) the room entry for an inspection code.
         */
        Flowable<BaseRes<InspectionDetailData>> createCode(String code);
    }

    interface View extends IListView<InspectionListData.AcfProprietorVos> {
        void showAcfProprieors(InspectionListData data);                     //验房数量

        void showCreateCode(InspectionDetailData data);                      //编号创建
    }
}
