/*
 * Defines two string constants whose values equal their names, plus a source-retained StringDef
 * annotation, ARROWDIRECTION, limiting annotated strings to them.
 */
package com.ralbevel.gouproject.module.enumeration;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Category {
    public final static String INNER_INSPECT= "INNER_INSPECT";
    public final static String PROPRIETOR_INSPECT= "PROPRIETOR_INSPECT";
    @StringDef({INNER_INSPECT,PROPRIETOR_INSPECT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ARROWDIRECTION{}
}
