/*
 * Holds a uid and a list of URL strings, stored as passed in.
 */
package com.ralbevel.gouproject.db.imgdb;

import java.util.List;

public class ImgBody {
    String uid;
    List<String> urls;

    public ImgBody(String uid, List<String> urls) {
        this.uid = uid;
        this.urls = urls;
    }
}
