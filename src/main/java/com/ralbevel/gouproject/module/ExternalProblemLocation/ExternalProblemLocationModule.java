/*
 * Dagger module that supplies the contract's View by returning the injected
 * ExternalProblemLocationActivity itself.
 */
package com.ralbevel.gouproject.module.ExternalProblemLocation;

import dagger.Module;
import dagger.Provides;

@Module
public class ExternalProblemLocationModule {

    @Provides
    ExternalProblemLocationContract.View getView(ExternalProblemLocationActivity activity) {
        return activity;
    }

}
