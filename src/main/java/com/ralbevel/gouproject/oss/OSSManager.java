package com.ralbevel.gouproject.oss;

import android.content.Context;
import android.net.Uri;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.common.utils.HttpUtil;
import com.alibaba.sdk.android.oss.common.utils.OSSUtils;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * Uploads local files to the bucket the server handed out with its static access id and key. One
 * client is kept per endpoint, bucket and key pair. A finished upload reports the object's URL,
 * which is what the app sends to the server and later loads.
 */
public class OSSManager {
    private static final Map<String, OSSManager> INSTANCES = new HashMap<>();
    private static final String NO_ENDPOINT = "invalid OSS endpoint: ";
    private final OSSClient oss;
    private final String bucket;
    private final String endpoint;

    private OSSManager(Context context, String bucket, String endpoint, String accessId, String accessKey) {
        this.bucket = bucket;
        this.endpoint = endpoint == null || endpoint.startsWith("http") ? endpoint : "http://" + endpoint;
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        // On an IP endpoint the SDK sends this value as the Host header, which names the bucket.
        if (isIp(Uri.parse(String.valueOf(this.endpoint)).getHost())) conf.setIpWithHeader(Uri.parse(this.endpoint).getEncodedAuthority());
        OSSClient client = null;
        try {
            client = new OSSClient(context.getApplicationContext(), this.endpoint,
                    new OSSPlainTextAKSKCredentialProvider(accessId, accessKey), conf);
        } catch (RuntimeException e) {
            // No usable endpoint stored yet: every upload through this instance reports an error.
            e.printStackTrace();
        }
        oss = client;
    }

    public static synchronized OSSManager getInstance(Context context, String bucket, String endpoint, String accessId, String accessKey) {
        String key = endpoint + "|" + bucket + "|" + accessId + "|" + accessKey;
        OSSManager manager = INSTANCES.get(key);
        if (manager == null) {
            manager = new OSSManager(context, bucket, endpoint, accessId, accessKey);
            INSTANCES.put(key, manager);
        }
        return manager;
    }

    /**
     * Uploads localPath as objectKey; the task can be stopped with OSSAsyncTaskUtil.cancelAll().
     */
    public void OSSUploadSingleFile(String objectKey, String localPath, MBCallback.MBOSSUploadCallback<String> callback) {
        upload(new PutObjectRequest(bucket, objectKey, localPath), callback, OSSAsyncTaskUtil.getInstance());
    }

    /**
     * Uploads an image with its content type set, so the object can be shown and processed as a
     * picture; the task can be stopped with ImgOSSAsyncTaskUtil.cancelAll().
     */
    public void OSSUploadSingleImgFile(String objectKey, String localPath, MBCallback.MBOSSUploadCallback<String> callback) {
        upload(new PutObjectRequest(bucket, objectKey, localPath, imageMetadata(localPath)), callback, ImgOSSAsyncTaskUtil.getInstance());
    }

    private void upload(PutObjectRequest put, MBCallback.MBOSSUploadCallback<String> callback, OSSAsyncTaskUtil tasks) {
        if (oss == null) {
            callback.onError(NO_ENDPOINT + endpoint);
            return;
        }
        put.setProgressCallback((request, currentSize, totalSize) -> callback.onProgress(currentSize, totalSize, currentSize == totalSize));
        final OSSAsyncTask[] task = new OSSAsyncTask[1];
        synchronized (task) {
        task[0] = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                synchronized (task) {
                    if (task[0] != null) tasks.remove(task[0]);
                }
                callback.onSuccess(getObjectUrl(request.getObjectKey()));
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                synchronized (task) {
                    if (task[0] != null) tasks.remove(task[0]);
                }
                callback.onError(errorMessage(clientException, serviceException));
            }
        });
        tasks.add(task[0]);
        }
    }

    /**
     * Uploads on the calling thread and returns the object's URL.
     */
    String putObject(String objectKey, String localPath) throws ClientException, ServiceException {
        if (oss == null) throw new ClientException(NO_ENDPOINT + endpoint);
        oss.putObject(new PutObjectRequest(bucket, objectKey, localPath, imageMetadata(localPath)));
        return getObjectUrl(objectKey);
    }

    /**
     * The address of the object as the SDK stores it: bucket.host/key on an OSS host; on an IP
     * endpoint or a custom domain the host itself names the bucket, so host/key.
     */
    private String getObjectUrl(String objectKey) {
        Uri uri = Uri.parse(endpoint);
        String prefix = OSSUtils.isOssOriginHost(uri.getHost()) ? bucket + "." : "";
        return uri.getScheme() + "://" + prefix + uri.getEncodedAuthority() + "/" + HttpUtil.urlEncode(objectKey, "utf-8");
    }

    private static boolean isIp(String host) {
        try {
            return host != null && OSSUtils.isValidateIP(host);
        } catch (Exception e) {
            return false;
        }
    }

    private static ObjectMetadata imageMetadata(String localPath) {
        ObjectMetadata metadata = new ObjectMetadata();
        String type = URLConnection.guessContentTypeFromName(localPath);
        metadata.setContentType(type != null ? type : "image/jpeg");
        return metadata;
    }

    static String errorMessage(ClientException clientException, ServiceException serviceException) {
        if (serviceException != null) return serviceException.getErrorCode() + ": " + serviceException.getRawMessage();
        if (clientException != null) return clientException.getMessage();
        return "upload failed";
    }
}
