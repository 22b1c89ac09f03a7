package com.ralbevel.gouproject.module.ExternalInspection;

import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailData;
import com.ralbevel.gouproject.module.Inspection.InspectionListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface ExternalInspectionContract {
    interface Model extends IModel {
        /**
         * One page (ten rooms) of the customer-inspection rooms plus the two counters.
         */
        Flowable<BaseRes<ExternalInspectionListData>> getExternalAcfProprieors(int pageNo);

        /**
         * Creates (or finds) the customer-inspection room entry for an inspection code.
         */
        Flowable<BaseRes<ExternalInspectionDetailData>> createExternalCode(String code);
    }

    interface View extends IListView<InspectionListData.AcfProprietorVos> {
        void showAcfProprieors(ExternalInspectionListData data);              //验房数量

        void showCreateCode(ExternalInspectionDetailData data);               //编号创建
    }
}
