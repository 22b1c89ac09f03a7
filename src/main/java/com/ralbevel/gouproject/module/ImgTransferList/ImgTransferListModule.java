/*
 * Binds the contract View to the activity itself, so dependents see only the interface.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import dagger.Provides;

@dagger.Module
public class ImgTransferListModule {

    @Provides
    ImgTransferListContract.View getView(ImgTransferListActivity mActivity)
    {
        return mActivity;
    }
}
