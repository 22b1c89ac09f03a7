/*
 * Event name strings for share actions, one constant per share target, with each value spelled
 * like its field name.
 */
package com.ralbevel.gouproject.consts;

public class UMEventId {
    //友盟统计
    public static final String QQshare_QQ = "QQshare_QQ";
    public static final String share = "share";
    public static final String share_QQzone = "share_QQzone";
    public static final String share_moments = "share_moments";
    public static final String share_weibo = "share_weibo";
    public static final String share_wx = "share_wx";
}
