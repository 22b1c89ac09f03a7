/*
 * Defines eight status strings, each equal to its constant name. The nested ARROWDIRECTION
 * annotation lets lint limit annotated String values to exactly these; source retention drops it
 * from compiled code.
 */
package com.ralbevel.gouproject.module.enumeration;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProblemStatus {
    public final static String ALL_DATA="ALL_DATA";//全部数据
    public final static String WAITING_FOR_DISPATCH="WAITING_FOR_DISPATCH";//待派单
    public final static String WAITING_FOR_ORDER="WAITING_FOR_ORDER";//待接单
    public final static String WAITING_FOR_VISIT="WAITING_FOR_VISIT";//待回访
    public final static String WAITING_FOR_REVIEW="WAITING_FOR_REVIEW";//待点评
    public final static String  MAINTENANCE_END="MAINTENANCE_END";//维修结束
    public final static String  OVER="OVER";//已完成
    public final static String CANCEL="CANCEL";//已取消
    /**
     * All eight constants are listed, so any of them passes the check; the order here differs from
     * declaration order but has no effect.
     */
    @StringDef({ALL_DATA,WAITING_FOR_DISPATCH,WAITING_FOR_ORDER,WAITING_FOR_VISIT,WAITING_FOR_REVIEW,OVER,MAINTENANCE_END,CANCEL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ARROWDIRECTION{}
}
