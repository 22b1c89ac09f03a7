/*
 * Supplies models through one shared factory instance; get() builds a new model on each call and
 * injects nothing into it.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import dagger.internal.Factory;

public final class QuestionDetailNoEditModel_Factory implements Factory<QuestionDetailNoEditModel> {

    private static final QuestionDetailNoEditModel_Factory INSTANCE = new QuestionDetailNoEditModel_Factory();

    @Override
    public QuestionDetailNoEditModel get() {
        return newInstance();
    }

    public static QuestionDetailNoEditModel_Factory create() {
        return INSTANCE;
    }

    public static QuestionDetailNoEditModel newInstance() {
        return new QuestionDetailNoEditModel();
    }
}
