/*
 * Dagger module that binds the fragment itself as the contract's View, so anything asking for the
 * View receives the fragment.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import dagger.Module;
import dagger.Provides;

@Module
public class BuildingQuestionListModule {

    @Provides
    BuildingQuestionListContract.View getView(BuildingQuestionListFragment buildingQuestionListFragment) {
        return buildingQuestionListFragment;
    }
}
