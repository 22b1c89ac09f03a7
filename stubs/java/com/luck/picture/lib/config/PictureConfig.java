// Stand-in for PictureSelector (com.luck.picture.lib): request code of the picture picker.
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int CHOOSE_REQUEST = 188;
}
