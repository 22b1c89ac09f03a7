/*
 * Defines five int upload states, 0 to 4, that are used both for entity status columns and for the
 * WifiUploadStatus preference. The source-retained IntDef lets lint check that ints annotated with
 * Unit take only these values.
 */
package com.ralbevel.gouproject.db.wifidb;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WifiDBStatus {

    public static final int UPLOAD_NO = 0;
    public static final int UPLOAD = 1;
    public static final int UPLOAD_SUCCESS = 2;
    public static final int UPLOAD_ERROR = 3;
    public static final int UPLOAD_SUSPEND = 4;


    @Retention(RetentionPolicy.SOURCE)
    @IntDef({UPLOAD_NO, UPLOAD, UPLOAD_SUCCESS,UPLOAD_ERROR,UPLOAD_SUSPEND})
    public @interface Unit {
    }
}
