package com.ralbevel.gouproject.oss;

/**
 * The running uploads started by OSSManager.OSSUploadSingleImgFile (inspection and rectification
 * photos), kept apart from the album uploads in OSSAsyncTaskUtil.
 */
public class ImgOSSAsyncTaskUtil extends OSSAsyncTaskUtil {
    private static final ImgOSSAsyncTaskUtil INSTANCE = new ImgOSSAsyncTaskUtil();

    private ImgOSSAsyncTaskUtil() {
    }

    public static ImgOSSAsyncTaskUtil getInstance() {
        return INSTANCE;
    }
}
