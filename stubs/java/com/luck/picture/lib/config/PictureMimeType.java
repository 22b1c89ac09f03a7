// Stand-in for PictureSelector (com.luck.picture.lib): media type and file-name helpers.
package com.luck.picture.lib.config;

import java.util.Locale;

public final class PictureMimeType {
    private static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }

    /** True for an http(s) address, also when a slash was put in front of it. */
    public static boolean isHttp(String path) {
        return path != null && (path.startsWith("http") || path.startsWith("/http"));
    }

    /** "image/" plus the file extension of path (query string ignored); "image/jpeg" without one. */
    public static String getImageMimeType(String path) {
        String name = path == null ? "" : path.split("\\?")[0];
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        if (ext.isEmpty() || ext.contains("/") || "jpg".equals(ext)) {
            ext = "jpeg";
        }
        return "image/" + ext;
    }

    /** File suffix for a mime type: "image/jpeg" gives ".jpeg"; ".png" when there is no subtype. */
    public static String getLastImgSuffix(String mimeType) {
        int slash = mimeType == null ? -1 : mimeType.lastIndexOf('/');
        return slash < 0 || slash == mimeType.length() - 1 ? ".png" : "." + mimeType.substring(slash + 1);
    }
}
