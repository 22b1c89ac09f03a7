/*
 * Exposes the injected detail activity wherever the graph asks for the screen's view contract.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class OwnerRepairDetailModule {

    @Provides
    OwnerRepairDetailContract.View getView(OwnerRepairDetailActivity activity){
        return activity;
    }

}
