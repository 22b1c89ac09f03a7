/*
 * Defines three int type codes, 0 to 2, plus a source-retained IntDef annotation so lint can flag
 * annotated ints outside these values.
 */
package com.ralbevel.gouproject.db.imgdb;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ImgDBType {

    public final static int InternalInspection = 0;//内检
    public final static int ExternalInspection = 1;//外检
    public final static int Productionsales = 2;//产销
    @IntDef({InternalInspection, ExternalInspection, Productionsales})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Unit {
    }
}
