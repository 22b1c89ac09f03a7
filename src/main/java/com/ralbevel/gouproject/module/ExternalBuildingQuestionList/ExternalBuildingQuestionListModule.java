/*
 * Maps the contract's View type to the fragment instance passed in, so anything needing that View
 * gets this fragment.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import dagger.Module;
import dagger.Provides;

@Module
public class ExternalBuildingQuestionListModule {

    @Provides
    ExternalBuildingQuestionListContract.View getView(ExternalBuildingQuestionListFragment fragment) {
        return fragment;
    }

}
