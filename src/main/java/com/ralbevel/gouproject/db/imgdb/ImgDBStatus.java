/*
 * Lists the int status codes, -1 to 5, that the upload code writes to an image row's status
 * column, with a source-only IntDef so lint can flag annotated ints outside this set; the DAO
 * queries compare against the raw numbers -1, 0 and 2.
 */
package com.ralbevel.gouproject.db.imgdb;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ImgDBStatus {
    public final static int UPLOAD_FORBID = -1;//不上传

    public final static int UPLOAD_NO = 0;//未上传

    public final static int UPLOAD = 1;//上传

    public final static int UPLOAD_SUCCESS = 2;//上传成功

    public final static int UPLOAD_ERROR = 3;//上传失败

    public final static int UPLOAD_SUSPEND = 4;//上传暂停

    public final static int UPLOAD_NOT_FOUND = 5;//本地不存在

    @IntDef({UPLOAD_FORBID, UPLOAD_NO, UPLOAD, UPLOAD_SUCCESS, UPLOAD_ERROR, UPLOAD_SUSPEND, UPLOAD_NOT_FOUND})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Unit {
    }
}
