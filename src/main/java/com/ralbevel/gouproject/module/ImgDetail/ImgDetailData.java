/*
 * Holds one image's original and compressed URLs plus its title. The isOrigin flag starts false
 * because the constructor does not set it, and is changed afterwards with setOrigin.
 */
package com.ralbevel.gouproject.module.ImgDetail;

public class ImgDetailData {

    public String originUrl;
    public String compressUrl;
    public String title;
    public boolean isOrigin;

    public ImgDetailData(String originUrl, String compressUrl, String title) {
        this.originUrl = originUrl;
        this.compressUrl = compressUrl;
        this.title = title;

    }

    public String getOriginUrl() {
        return originUrl;
    }

    public String getCompressUrl() {
        return compressUrl;
    }

    public String getTitle() {
        return title;
    }

    public boolean isOrigin() {
        return isOrigin;
    }

    public void setOrigin(boolean origin) {
        isOrigin = origin;
    }
}
