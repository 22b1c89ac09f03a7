/*
 * Builds an OSSUpload from the endpoint, credentials, bucket and directory stored in SPUtils.
 * There is one factory for the plain settings and one for the main settings. A new init call is
 * made each time, so current stored values are used.
 */
package com.ralbevel.gouproject.util.oss;

import com.ralbevel.gouproject.oss.OSSUpload;
import com.ralbevel.gouproject.util.SPUtils;

public class OSSUtilsInit {
    /**
     * 获取上传工具类
     */
    public static OSSUpload get() {
        // Argument order is endpoint, access id, access key, bucket, dir, as OSSUpload.init takes
        // them.
        return OSSUpload.init(
                SPUtils.getOSSEndpoint(),
                SPUtils.getOSSAccessid(),
                SPUtils.getOSSAccessKey(),
                SPUtils.getOSSBucket(),
                SPUtils.getOSSDir()
        );
    }

    /**
     * 获取主 OSS 上传工具类
     */
    public static OSSUpload getMain() {
        return OSSUpload.init(
                SPUtils.getMainOSSEndpoint(),
                SPUtils.getMainOSSAccessid(),
                SPUtils.getMainOSSAccessKey(),
                SPUtils.getMainOSSBucket(),
                SPUtils.getMainOSSDir()
        );
    }
}
