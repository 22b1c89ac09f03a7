/*
 * Tells Dagger to supply the activity itself wherever the contract's view is needed, so the
 * presenter calls back into that screen.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class ExternalHCDetailModule {
    @Provides
    ExternalHCDetailContract.View getView(ExternalHCDetailActivity activity) {
        return  activity;
    }
}
