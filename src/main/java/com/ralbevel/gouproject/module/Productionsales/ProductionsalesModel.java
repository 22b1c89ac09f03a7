/*
 * Implements the model contract as a single pass-through to ApiService. The apiService field comes
 * from BaseModel rather than from this class.
 */
package com.ralbevel.gouproject.module.Productionsales;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProductionsalesModel extends BaseModel<ApiService> implements ProductionsalesContract.Model {

    @Inject
    public ProductionsalesModel() {
    }

    @Override
    public Flowable<BaseRes<ProductionsalesListData>> productionInspectRectifyHome(String rectifyCategory) {
        // The contract calls this parameter type, and the category string is passed on unchanged.
        return apiService.productionInspectRectifyHome(rectifyCategory);
    }

}
