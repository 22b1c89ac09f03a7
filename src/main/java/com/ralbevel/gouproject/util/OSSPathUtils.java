package com.ralbevel.gouproject.util;

import android.text.TextUtils;

import java.io.File;

/**
 * Turns a stored picture path into the address to load: a local file stays as it is, an object
 * key gets the OSS host the server handed out, and a picture in OSS is asked for in a reduced
 * size and quality (OSS image processing) for display.
 */
public class OSSPathUtils {
    private static final String ZIP = "x-oss-process=image/resize,w_1080/quality,q_80";

    public static String getOSSPath(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("file:") || path.startsWith("content:")
                || (path.startsWith("/") && new File(path).exists())) {
            return path;
        }
        String url = path;
        if (!path.startsWith("http://") && !path.startsWith("https://")) {
            String host = SPUtils.getOSSHost();
            if (TextUtils.isEmpty(host)) host = SPUtils.getStringByKey("main_oss_host");
            if (TextUtils.isEmpty(host)) return path;
            url = host.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
        }
        return url.contains("x-oss-process") ? url : url + (url.contains("?") ? "&" : "?") + ZIP;
    }
}
