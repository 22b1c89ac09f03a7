/*
 * App identifiers, a request key and an app secret, kept as constants for other code to read.
 */
package com.ralbevel.gouproject.consts;

public class KeyCode {

    public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";

    /**
     * 请求key
     */
    public static final String REQUEST_KEY = "YOUR_REQUEST_KEY";

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
}
