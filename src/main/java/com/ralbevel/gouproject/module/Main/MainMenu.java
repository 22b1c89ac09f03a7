package com.ralbevel.gouproject.module.Main;

/**
 * One home menu entry. type (1..13) picks the screen it opens; linkUrl is the page type 11 shows.
 * desc is overwritten locally with the photo upload status.
 */
public class MainMenu {
    private int type;
    private String name;
    private String coverUrl;
    private String desc;
    private String linkUrl;

    public int getType() { return type; }

    public String getName() { return name; }

    public String getCoverUrl() { return coverUrl; }

    public String getDesc() { return desc; }

    public void setDesc(String desc) { this.desc = desc; }

    public String getLinkUrl() { return linkUrl; }
}
