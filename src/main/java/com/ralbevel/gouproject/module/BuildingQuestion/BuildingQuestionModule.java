/*
 * Lets BuildingQuestionContract.View be injected as the BuildingQuestionActivity instance itself.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import dagger.Module;
import dagger.Provides;

@Module
public class BuildingQuestionModule {
    @Provides
    BuildingQuestionContract.View getView(BuildingQuestionActivity view) {
        return view;
    }
}
