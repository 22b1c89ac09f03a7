/*
 * Binds the contract's View type to the activity, so any injection site that asks for the View
 * receives that activity.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class ExternalQuestionDetailModule {
    @Provides
    ExternalQuestionDetailContract.View getView(ExternalQuestionDetailActivity externalQuestionDetailActivity){
        return externalQuestionDetailActivity;
    }
}
