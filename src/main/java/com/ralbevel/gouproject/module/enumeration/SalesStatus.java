/*
 * Defines six status strings, each equal to its constant name, and a source-retained
 * ARROWDIRECTION annotation restricting annotated Strings to them.
 */
package com.ralbevel.gouproject.module.enumeration;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SalesStatus {
    public final static String NO_DESIGNATE="NO_DESIGNATE";//待指定
    public final static String HAVE_DESIGNATE="HAVE_DESIGNATE";//已指定
    public final static String CANCEL="CANCEL";//已取消
    public final static String ALL="ALL";//全部
    public final static String WAITING_CHECK="WAITING_CHECK";//待验收
    public final static String CHECK="CHECK";//已验收
    /**
     * All six constants appear; listing order does not affect the check.
     */
    @StringDef({ NO_DESIGNATE, HAVE_DESIGNATE, CANCEL,WAITING_CHECK,ALL,CHECK})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ARROWDIRECTION{}
}
