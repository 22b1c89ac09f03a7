/*
 * Dagger module that exposes the activity as the screen's Contract.View, so the presenter can
 * depend on the interface.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import dagger.Module;
import dagger.Provides;

@Module
public class ExternalQuestionDetailNoEditModule {
    @Provides
    ExternalQuestionDetailNoEditContract.View getView(ExternalQuestionDetailNoEditActivity view) {
        return view;
    }
}
