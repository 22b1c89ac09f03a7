package com.ralbevel.gouproject.module.eventbus;

/**
 * Posted when the user picked a new avatar; url is the local picture to show at once.
 */
public class UserInfoTelEvent {
    private String url;

    public UserInfoTelEvent(String url) {
        this.url = url;
    }

    public String getUrl() { return url; }
}
