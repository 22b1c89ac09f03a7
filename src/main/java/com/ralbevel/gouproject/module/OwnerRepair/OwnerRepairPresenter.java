/*
 * Loads the repair overview and drives the view with it. onStart and retry both issue the same
 * request. Each response goes first to showPropertyCompanyHome and then into the list.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class OwnerRepairPresenter extends BasePresenter<OwnerRepairModel, OwnerRepairContract.View> {
	
	@Inject
	OwnerRepairPresenter() {
	}


	@Override
	public void onStart()
	{
		propertyCompanyHome();
	}

	@Override
	public void onDestroy()
	{
		model.onDestroy();
	}

	public void propertyCompanyHome(){
		model.propertyCompanyHome()
				.compose(Transformer.retrofit(view))
				.subscribeWith(new RSubscriber<OwnerRepairListData>(view, 2)
		{
			@Override
			public void _onNext(OwnerRepairListData data)
			{
				OwnerRepairPresenter.this.view.showPropertyCompanyHome(data);

				// A null or empty building list still clears the list as page 1, then shows the
				// empty state.
				if (data.getMansionList()!=null && data.getMansionList().size()>0){
					OwnerRepairPresenter.this.view.showListData(data.getMansionList(), 1);
				}else {
					OwnerRepairPresenter.this.view.showListData(new ArrayList<>(), 1);
					OwnerRepairPresenter.this.view.showEmpty("暂无数据");
				}
			}

			@Override
			public void retry()
			{
				// Retry issues the whole request again with a new subscriber.
				OwnerRepairPresenter.this.propertyCompanyHome();
			}
		});
	}

}
