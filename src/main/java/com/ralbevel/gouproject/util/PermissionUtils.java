/*
 * Requests Android runtime permissions through RxPermissions and reports the outcome to an
 * OnPermissionListener. Each public method asks for a fixed set of permissions and calls success()
 * when all of them are granted. Otherwise it calls failed() and then shows a DialogUtils dialog
 * whose settings button calls IntentUtils.intentAppSetting, or for installs opens the
 * unknown-sources screen, with a request code. Most methods skip the request and report success on
 * SDK levels below their gate. The activity passed in must be a FragmentActivity, because each
 * method casts it to build the RxPermissions instance.
 */
package com.ralbevel.gouproject.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.observers.ResourceObserver;

/**
 * This silences lint's unused-result check, which would otherwise flag the Disposable returned and
 * dropped by each subscribe() call.
 */
@SuppressLint("CheckResult")
public class PermissionUtils {

    /**
     * The storage, camera, phone-state and audio dialogs pass this code to
     * IntentUtils.intentAppSetting, so a caller's onActivityResult can match on it.
     */
    private static final int FILE_SETTING_CODE = 1000; // 设置返回

    /**
     * Only requestLocalPermission's settings button uses this code.
     */
    private static final int LOCAL_SETTING_CODE = 2000; // 权限设置返回


    /**
     * Asks for storage read/write, audio recording and camera in one request, and the listener
     * sees a single outcome for all four.
     */
    public static void requestAll(final Activity activity, final OnPermissionListener listener) {
        // Below API 16 (JELLY_BEAN) no request is made and success() is called at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // This throws ClassCastException if the activity is not a FragmentActivity.
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
            // RxPermissions.request emits one Boolean that is true only when every listed
            // permission is granted, so denying any one of the four yields false.
            rxPermissions.request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO", "android.permission.CAMERA")
                    .subscribe(granted -> {
                        if (granted) {//全部同意后调用
                            listener.success();
                        } else {
                            // failed() runs before the dialog appears, so the caller learns of the
                            // denial whether or not the user goes on to open settings.
                            listener.failed();
                            DialogUtils.showDialog(activity, "读写手机存储 音频  相机 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void positiveButton() {
                                    // This method does not see what the user changes in settings;
                                    // a fresh call is needed to learn the new state.
                                    IntentUtils.intentAppSetting(activity, FILE_SETTING_CODE);
                                }

                                // Cancel leaves things as they are, since failed() has already
                                // been called.
                                @Override
                                public void negativeButton() {

                                }
                            });
                        }
                    });
        } else {
            listener.success();
        }
    }

    /**
     * Checks on API 26 (O) and above that the app may install packages; on lower levels it reports
     * success without asking.
     */
    public static void requestApk(final Activity activity, final OnPermissionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
            rxPermissions.request("android.permission.REQUEST_INSTALL_PACKAGES").subscribe(granted -> {
                // The RxPermissions result alone is not enough, because installing from unknown
                // sources is a per-app setting, so PackageManager.canRequestPackageInstalls() must
                // also be true for success.
                if (granted && activity.getPackageManager().canRequestPackageInstalls()) {//全部同意后调用
                    listener.success();
                } else {
                    listener.failed();
                    DialogUtils.showDialog(activity, "未知来源 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                        @Override
                        public void positiveButton() {
                            // Opens the system screen for allowing unknown-app installs, aimed at
                            // this package through the package: URI.
                            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.getPackageName()));
                            // The result returns to the activity with request code 1 rather than
                            // either constant above.
                            activity.startActivityForResult(intent, 1);
                        }

                        @Override
                        public void negativeButton() {

                        }
                    });
                }
            });
        } else {
            listener.success();
        }
    }

    /**
     * 权限申请  需要权限
     * 手机存储读写权限
     * android.permission.READ_EXTERNAL_STORAGE
     * android.permission.WRITE_EXTERNAL_STORAGE
     *
     * @param activity activity
     */
    public static void requestReadWriteSDCard(final Activity activity, final OnPermissionListener listener) {
        // Follows the same flow as requestAll, limited to the two storage permissions named in the
        // Javadoc.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
            rxPermissions.request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                    .subscribe(granted -> {
                        if (granted) {//全部同意后调用
                            listener.success();
                        } else {
                            listener.failed();
                            DialogUtils.showDialog(activity, "读写手机存储 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void positiveButton() {
                                    IntentUtils.intentAppSetting(activity,FILE_SETTING_CODE);
                                }

                                @Override
                                public void negativeButton() {
                                }
                            });
                        }
                    });
        } else {
            listener.success();
        }
    }

    /**
     * Asks for coarse and fine location together; unlike the other methods it has no SDK gate and
     * always goes through RxPermissions.
     */
    public static void requestLocalPermission(Activity activity, final OnPermissionListener listener) {
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
        // A ResourceObserver is used here instead of a lambda, and its onError and onComplete do
        // nothing, so an error from the request reaches neither success() nor failed().
        rxPermissions.request("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION").subscribe(new ResourceObserver<Boolean>() {
            @Override
            public void onNext(Boolean granted) {
                if (granted) {
                    listener.success();
                } else {
                    listener.failed();
                    DialogUtils.showDialog(activity, "定位权限被关闭,是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                        @Override
                        public void positiveButton() {
                            // LOCAL_SETTING_CODE lets a return from settings be told apart from
                            // the storage-related ones.
                            IntentUtils.intentAppSetting(activity,LOCAL_SETTING_CODE);
                        }

                        @Override
                        public void negativeButton() {
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Asks for storage read/write plus camera in one request, with the same JELLY_BEAN gate,
     * failure order and FILE_SETTING_CODE settings return as requestAll.
     */
    public static void requestCameraPermission(final Activity activity, final OnPermissionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
            rxPermissions.request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA").subscribe(granted -> {
                if (granted) {//全部同意后调用
                    listener.success();
                } else {
                    listener.failed();
                    DialogUtils.showDialog(activity, "拍照或者读写存储权限被关闭,是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                        @Override
                        public void positiveButton() {
                            IntentUtils.intentAppSetting(activity, FILE_SETTING_CODE);
                        }
                        @Override
                        public void negativeButton() {
                        }
                    });
                }
            });
        } else {
            listener.success();
        }
    }


    /**
     * Asks for storage read/write plus READ_PHONE_STATE in one request, with the same gate,
     * failure order and FILE_SETTING_CODE settings return as requestAll.
     */
    public static void requestReadWriteSDCardAndPhoneState(
            final Activity activity, final OnPermissionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
            rxPermissions.request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE")
                    .subscribe(granted -> {
                        if (granted) {//全部同意后调用
                            listener.success();
                        } else {
                            listener.failed();
                            DialogUtils.showDialog(activity, "读写手机存储 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void positiveButton() {
                                    IntentUtils.intentAppSetting(activity,FILE_SETTING_CODE);
                                }

                                @Override
                                public void negativeButton() {
                                }
                            });
                        }
                    });
        } else {
            listener.success();
        }
    }

    /**
     * 手机状态权限
     * android.permission.READ_PHONE_STATE
     *
     * @param activity activity
     */
    public static void requestReadPhoneState(final Activity activity,
                                             final OnPermissionListener listener) {
        // Only READ_PHONE_STATE is requested, and a denial still returns from settings with
        // FILE_SETTING_CODE, which it shares with the storage methods.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
            rxPermissions
                    .request("android.permission.READ_PHONE_STATE")
                    .subscribe(granted -> {
                        if (granted) {//全部同意后调用
                            listener.success();
                        } else {
                            listener.failed();
                            DialogUtils.showDialog(activity, "读写手机状态 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void positiveButton() {
                                    IntentUtils.intentAppSetting(activity,FILE_SETTING_CODE);
                                }

                                @Override
                                public void negativeButton() {
                                }
                            });
                        }
                    });
        } else {
            listener.success();
        }
    }

    public static void requestAUDIOPermission(final Activity activity,
                                              final OnPermissionListener listener) {
        // Only RECORD_AUDIO is requested, with the same JELLY_BEAN gate and FILE_SETTING_CODE
        // settings return as the other methods.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
            rxPermissions
                    .request("android.permission.RECORD_AUDIO")
                    .subscribe(granted -> {
                        if (granted) {//全部同意后调用
                            listener.success();
                        } else {
                            listener.failed();
                            DialogUtils.showDialog(activity, "语音权限被关闭,是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void positiveButton() {
                                    IntentUtils.intentAppSetting(activity,FILE_SETTING_CODE);
                                }

                                @Override
                                public void negativeButton() {
                                }
                            });
                        }
                    });
        } else {
            listener.success();
        }
    }




    /**
     * Every request method here takes this callback base; failed() has an empty default, so a
     * subclass need only implement success() and may ignore denials.
     */
    public abstract static class OnPermissionListener implements OnPermissionL {
        @Override
        public void failed() {
        }
    }

    /**
     * success() is called when all requested permissions are granted or an SDK gate skips the
     * request; failed() is called on any denial, just before the settings dialog is shown.
     */
    public interface OnPermissionL {

        void failed();

        void success();
    }

}
