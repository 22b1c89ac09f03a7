/*
 * Holds a shared size constant and an image folder path under external storage.
 */
package com.ralbevel.gouproject.consts;

import android.os.Environment;

public class GConst {

    public static final int RESULT_SIZE=10;

    public static final String IMG_SavePath = Environment.getExternalStorageDirectory() + "/gproject";


}
