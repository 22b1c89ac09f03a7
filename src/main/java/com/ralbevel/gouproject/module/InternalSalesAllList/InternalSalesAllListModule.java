/*
 * Lets the fragment be injected wherever the contract's View is required.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import dagger.Module;
import dagger.Provides;

@Module
public class InternalSalesAllListModule {
	@Provides
	InternalSalesAllListContract.View getView(InternalSalesAllListFragment fragment) {
		return fragment;
	}
}
