/*
 * Binds the detail activity as the screen's contract view, so the presenter receives the activity
 * itself.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import dagger.Module;
import dagger.Provides;

@Module
public class QuestionDetailNoEditModule {


    @Provides
    QuestionDetailNoEditContract.View getView(QuestionDetailNoEditActivity activity) {return activity;}
}
