/*
 * Dagger module that supplies the activity wherever the screen's Contract.View is requested.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import dagger.Module;
import dagger.Provides;

@Module
public class ExternalBuildingQuestionModule {
    @Provides
    ExternalBuildingQuestionContract.View getView(ExternalBuildingQuestionActivity view) {
        return view;
    }
}
