/*
 * Declares both sides of the room repair list screen: the model fetches a page of problems and
 * accepts an order by id, while the view supplies the status and reacts to an accepted order.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

/*
@Description: 房间维修列表
*/
public interface OwnerRepairListContract {
    interface Model extends IModel {
        Flowable<BaseRes<List<OwnerRepairListListData>>> propertyCompanyPageList(OwnerRepairBady bady);

        Flowable<BaseRes> propertyCompanySureOrder(long id);
    }

    interface View extends IListView<OwnerRepairListListData> {
        String getStatus();

        /**
         * The activity treats this int as a key into its pending accept map, not as a row index.
         */
        void successPropertyCompanySureOrder(int position);
    }
}
