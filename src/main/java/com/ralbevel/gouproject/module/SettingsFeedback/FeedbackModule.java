/*
 * Binds FeedbackContract.View to the FeedbackActivity instance, so the presenter receives the
 * activity as its view.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

import dagger.Provides;

@dagger.Module
public class FeedbackModule {

    @Provides
    FeedbackContract.View getView(FeedbackActivity activity) {
        return activity;
    }
}
