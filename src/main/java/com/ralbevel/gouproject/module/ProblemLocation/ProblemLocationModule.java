/*
 * Tells Dagger to supply the contract's View as the ProblemLocationActivity being injected.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import dagger.Module;
import dagger.Provides;

@Module
public class ProblemLocationModule {

    @Provides
    ProblemLocationContract.View getView(ProblemLocationActivity activity) {
        return activity;
    }

}
