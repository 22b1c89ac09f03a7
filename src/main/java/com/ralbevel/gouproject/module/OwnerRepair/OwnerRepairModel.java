/*
 * Fetches the overview data by handing the request straight to apiService, which comes from
 * BaseModel.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OwnerRepairModel extends BaseModel<ApiService> implements OwnerRepairContract.Model {
	
	/**
	 * Empty constructor so that the injector can build the model.
	 */
	@Inject
	public OwnerRepairModel() {
	}

	@Override
	public Flowable<BaseRes<OwnerRepairListData>> propertyCompanyHome() {
		return apiService.propertyCompanyHome();
	}
}
