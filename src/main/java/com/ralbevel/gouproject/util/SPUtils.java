/*
 * Wraps one private SharedPreferences file, gouLifeSP, behind static getters and setters.
 * init(Context) must run before any other call, because it sets the shared sp and editor fields
 * that every method uses, and calling earlier throws NullPointerException. All writes go through
 * the single cached Editor and are saved with apply(). Reads fall back to 0, 0L, false or an empty
 * string when a key is absent. The named getters lower down only fix the key for these generic
 * readers.
 */
package com.ralbevel.gouproject.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {
    private static final String FILE_NAME = "gouLifeSP";
    /**
     * Set by init and read by every getter.
     */
    private static SharedPreferences sp;
    /**
     * Every setter reuses this one Editor and calls apply() right after its put, so each write is
     * saved on its own.
     */
    private static SharedPreferences.Editor editor;

    public SPUtils() {
    }

    /**
     * Calling init again just replaces both fields; only getSharedPreferences is called on the
     * Context.
     */
    public static void init(Context context) {
        sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    /**
     * True when the key exists with a value of any type, which tells a stored false or 0 apart
     * from a missing key.
     */
    public static boolean isContain(String key) {
        return sp.contains(key);
    }

    /**
     * apply() writes to disk in the background and reports no failure; a getter called right after
     * still sees the new value, because SharedPreferences updates its in-memory copy at once.
     */
    public static void setLongParam(String key, long value) {
        SPUtils.editor.putLong(key, value);
        SPUtils.editor.apply();
    }

    public static void setIntParam(String key, int value) {
        SPUtils.editor.putInt(key, value);
        SPUtils.editor.apply();
    }

    public static long getLongParam(String key) {
        return sp.getLong(key, 0L);
    }

    public static void setStringParam(String key, String value) {
        SPUtils.editor.putString(key, value);
        SPUtils.editor.apply();
    }

    public static String getStringParam(String key) {
        return sp.getString(key, "");
    }

    public static void setBooleanParam(String key, Boolean value) {
        SPUtils.editor.putBoolean(key, value);
        SPUtils.editor.apply();
    }

    /**
     * Returns a boxed Boolean, which the boolean getters below unbox; getBoolean returns a
     * primitive, so the value is never null.
     */
    public static Boolean getBooleanParam(String key) {
        return sp.getBoolean(key, false);
    }

    public static void remove(String key) {
       // Removes the key and applies at once, so later reads get the type's default.
       editor.remove(key).apply();
    }

    /**
     * saveString does exactly what setStringParam does, and saveLong and getStringByKey likewise
     * match setLongParam and getStringParam.
     */
    public static void saveString(String key, String value) {
        SPUtils.editor.putString(key, value);
        SPUtils.editor.apply();
    }

    public static String getStringByKey(String key) {
        return sp.getString(key, "");
    }

    public static void saveLong(String key, long value) {
        SPUtils.editor.putLong(key, value);
        SPUtils.editor.apply();
    }

    public static long getLongByKey(String key) {
        return sp.getLong(key, 0L);
    }

    public static int getIntByKey(String key) {
        return sp.getInt(key, 0);
    }

    public static void saveInt(String key, int value) {
        SPUtils.editor.putInt(key, value);
        SPUtils.editor.apply();
    }


    /**
     * This exposes the shared Editor. Puts made through it are not saved until apply() or commit()
     * is called, and any later setter here will save them as well.
     */
    public static SharedPreferences.Editor getEditor() {
        return editor;
    }

    public static boolean getMobileNetwork() {
        return getBooleanParam("Mobile_Network");
    }

    /**
     * The oss_* and main_oss_* getters read two separate sets of keys and return an empty string
     * for a key that was never saved.
     */
    public static String getOSSAccessid(){
        return getStringByKey("oss_accessid");
    }
    public static String getOSSAccessKey(){
        return getStringByKey("oss_accessKey");
    }
    public static String getOSSBucket(){
        return getStringByKey("oss_bucket");
    }
    public static String getOSSEndpoint(){
        return getStringByKey("oss_endpoint");
    }
    public static String getOSSDir(){
        return getStringByKey("oss_dir");
    }
    public static String getOSSHost(){
        return getStringByKey("oss_host");
    }

    /**
     * Reads the uuid key straight from sp rather than through getStringByKey, with the same
     * result.
     */
    public static String getUUID(){
        return sp.getString("uuid", "");
    }

    public static void setUUID(String uuid){
        editor.putString("uuid", uuid).apply();
    }

    public static String getOnlyOneUUID(){
        return sp.getString("only_one_uuid", "");
    }

    public static void setOnlyOneUUID(String uuid){
        editor.putString("only_one_uuid", uuid).apply();
    }

    public static boolean getIsLogin(){
        return getBooleanParam("is_login");
    }

    public static String getMainOSSAccessid(){
        return getStringByKey("main_oss_accessid");
    }
    public static String getMainOSSAccessKey(){
        return getStringByKey("main_oss_accessKey");
    }
    public static String getMainOSSBucket(){
        return getStringByKey("main_oss_bucket");
    }
    public static String getMainOSSEndpoint(){
        return getStringByKey("main_oss_endpoint");
    }
    public static String getMainOSSDir(){
        return getStringByKey("main_oss_dir");
    }
    public static boolean getWifiStatus(){
        return getBooleanParam("wifiStatus");
    }
    public static boolean getFirstTransfer(){
        return getBooleanParam("FirstTransfer");
    }
    public static boolean getTransferNoReminder(){
        return getBooleanParam("TransferNoReminder");
    }
    public static boolean getDBSUSPEND(){
        return getBooleanParam("DBSUSPEND");
    }
    public static boolean getIMG_DBSUSPEND(){
        return getBooleanParam("IMG_DBSUSPEND");
    }
    /**
     * This is the only int-valued flag here; an absent key reads as 0.
     */
    public static int getWifiUploadStatus(){
        return getIntByKey("WifiUploadStatus");
    }
    public static boolean getAllUpload(){
        return getBooleanParam("AllUpload");
    }
    public static boolean getInternalInspectionTip1(){
        return getBooleanParam("InternalInspectionTip1");
    }
    public static boolean getInternalInspectionTip2(){
        return getBooleanParam("InternalInspectionTip2");
    }
    public static boolean getInternalInspectionTip3(){
        return getBooleanParam("InternalInspectionTip3");
    }
    public static boolean getInternalInspectionTip4(){
        return getBooleanParam("InternalInspectionTip4");
    }
    public static boolean getInternalInspectionTip5(){
        return getBooleanParam("InternalInspectionTip5");
    }
    /**
     * roomwid and IMG_PID are read as longs, 0 when absent; a value saved under these keys with
     * another type makes getLong throw ClassCastException.
     */
    public static long getRoomWId(){
        return getLongByKey("roomwid");
    }

    public static long getIMG_PID(){
        return getLongByKey("IMG_PID");
    }

}
