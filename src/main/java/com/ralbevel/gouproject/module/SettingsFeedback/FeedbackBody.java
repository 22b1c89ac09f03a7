/*
 * Request body that holds the feedback text which FeedbackModel sends to the API.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

public class FeedbackBody {
    private String content;

    public FeedbackBody(String content) {
        this.content = content;
    }
}
