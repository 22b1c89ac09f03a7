/*
 * Provides the activity itself as the contract's View, so the presenter calls back into that same
 * activity.
 */
package com.ralbevel.gouproject.module.QuestionDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class QuestionDetailModule {
    @Provides
    QuestionDetailContract.View getView(QuestionDetailActivity activity) {
        return activity;
    }
}
