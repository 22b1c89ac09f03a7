package com.ralbevel.gouproject.module.Main;

/**
 * One entry of the environment switcher: a label and the base URL it stands for.
 */
public class BaseUrl {
    private String name;
    private String url;

    public BaseUrl(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() { return name; }

    public String getUrl() { return url; }
}
