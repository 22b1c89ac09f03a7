/*
 * Links a Flutter screen to native image picking, image preview, location picking and local image
 * storage over the "base/channel/native/get" method channel. configureFlutterEngine registers
 * plugins, subscribes to the picture library's preview-delete broadcast and installs one handler
 * that branches on the method name. The mutable selectedImages list is the state these branches
 * share: picking appends to it, index deletes and preview-delete broadcasts remove from it, the
 * database query rebuilds it, and the save and update calls write it out and then reset it. Most
 * results return as the call's reply, but the location picker and preview deletion answer on
 * separate basic message channels. onDestroy removes the broadcast subscription made during
 * configuration.
 */
package com.ralbevel.gouproject.flutter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.db.imgdb.ImgParentEntity;
import com.ralbevel.gouproject.module.img.ImageBrowseActivity;
import com.ralbevel.gouproject.util.GlideEngine;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.util.UUID;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.daltatra.hulk.config.HulkConfig;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.ListUtil;

import io.flutter.Log;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.SplashScreen;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.JSONMessageCodec;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StringCodec;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GPSolveItemsController extends FlutterActivity {
    /**
     * Request code for the location-picker navigation; onActivityResult matches it to recognise
     * that screen's reply.
     */
    private static final int LOC_REQUEST_CODE = 9901;
    /**
     * Images currently chosen for the record, in display order. Indexes sent from Dart and from
     * the preview-delete broadcast are positions in this list, so Dart's list must stay in the
     * same order.
     */
    List<LocalMedia> selectedImages = new ArrayList<>();
    /**
     * Created in configureFlutterEngine; its single handler answers every Dart call listed below.
     */
    private MethodChannel methodChannel;

    /**
     * Returns the builder subclass so callers can build a launch Intent that starts this activity
     * on a new Flutter engine.
     */
    public static NewMyEngineIntentBuilder withNewEngine(Class<? extends FlutterActivity> activity) {
        return new NewMyEngineIntentBuilder(activity);
    }

    /**
     * Returning null means no splash screen is shown while Flutter draws its first frame.
     */
    @Nullable
    @Override
    public SplashScreen provideSplashScreen() {
        return null;//去掉启动页面
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState , PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        Log.d("TAG", "不知道为何不调用");
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {

        GeneratedPluginRegistrant.registerWith(flutterEngine);
        // Listens for the delete action the picture library fires from its external preview; the
        // receiver removes that item from selectedImages and tells Dart. onDestroy unregisters it
        // with the same action string.
        BroadcastManager.getInstance(getContext()).registerReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");
        methodChannel = new MethodChannel(flutterEngine.getDartExecutor(), "base/channel/native/get");
        methodChannel.setMethodCallHandler(
                new MethodChannel.MethodCallHandler() {
                    @Override
                    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                        if (call.method.equals("openCamera")) {
                            // Opens the library's image-only gallery. Files under 500 KB are left
                            // uncompressed, and output files get timestamped names. maxSelectNum
                            // is 9 minus the images already held, so with 4 held the picker allows
                            // 5 more.
                            PictureSelector.create(getActivity())
                                    .openGallery(PictureMimeType.ofImage())
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .sizeMultiplier(1f)
                                    .compress(true)
                                    .minimumCompressSize(500)// 小于500kb的图片不压缩
                                    .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")
                                    .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")
                                    .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")
                                    .maxSelectNum(9 - selectedImages.size())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result1) {
                                            // New picks are appended, and then every held image,
                                            // old and new, is read and returned, so Dart replaces
                                            // its whole list instead of appending.
                                            selectedImages.addAll(result1);

                                            List list = new ArrayList();
                                            for (LocalMedia lMedia : selectedImages) {
                                                // Reads the compressed file when the library set a
                                                // compress path, otherwise the original path.
                                                ByteBuffer byteBuffer = TextUtils.isEmpty(lMedia.getCompressPath()) ? readFileToByteBuffer(lMedia.getPath()) : readFileToByteBuffer(lMedia.getCompressPath());
                                                // A file that fails to read becomes an empty byte
                                                // array instead of null, so the reply keeps one
                                                // entry per image and its indexes stay aligned with
                                                // selectedImages.
                                                byte[] bytes = byteBuffer == null ? new byte[0] : byteBuffer.array();
                                                list.add(bytes);
                                            }
                                            // The reply is a list of byte arrays, which the
                                            // standard method codec delivers to Dart as byte
                                            // lists.
                                            result.success(list);
                                        }
                                    });
                        } else if (call.method.equals("deleteSeletedPhoto")) {
                            // The argument is a position in selectedImages. The cast to int on the
                            // next line makes remove delete by index; remove(Object) would instead
                            // search for an equal Integer element.
                            Integer index = (Integer) call.arguments;
                            selectedImages.remove((int) index);
                            result.success("success");
                        } else if (call.method.equals("noSaveClearSelectedImages")) {
                            // Drops the current selection by replacing the list with a new empty
                            // one.
                            selectedImages = new ArrayList<LocalMedia>();

                        } else if (call.method.equals("viewImages")) {
                            // Opens the library's full-screen preview over selectedImages,
                            // starting at the given index. Because isDelete is true, deletions
                            // made there come back through the broadcast receiver, not through
                            // this call.
                            int index = (Integer) call.arguments;
                            PictureSelector.create(getActivity())
                                    .themeStyle(R.style.picture_default_style)// xml设置主题
                                    .isNotPreviewDownload(false)// 预览图片长按是否可以下载
                                    .isDelete(true)
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .openExternalPreview(index, selectedImages);
                        } else if (call.method.equals("open_problem_place")) {
                            // Arguments arrive as strings. placeId and specificLocationId are
                            // parsed to long, so a missing or non-numeric value throws
                            // NumberFormatException.
                            Map arguments = (Map) call.arguments;
                            String roomNumberSymbol = (String) arguments.get("roomNumberSymbol");
                            String place_id = (String) arguments.get("placeId");
                            String place_name = (String) arguments.get("placeName");
                            String specificLocationId = (String) arguments.get("specificLocationId");
                            String specificLocationName = (String) arguments.get("specificLocationName");

                            // Started for a result with LOC_REQUEST_CODE. The chosen place returns
                            // in onActivityResult and is pushed to Dart on
                            // "base/channel/native/problem/place", not through this call's result.
                            ARouter.getInstance().build("/gouproject/ui/ExternalProblemLocationActivity")
                                    .withString("roomNumberSymbol", roomNumberSymbol)
                                    .withLong("placeId", Long.parseLong(place_id))
                                    .withString("placeName", place_name)
                                    .withLong("SpecificLocationId", Long.parseLong(specificLocationId))
                                    .withString("specificLocationName", specificLocationName)
                                    .navigation(getActivity(), LOC_REQUEST_CODE);

                        } else if (call.method.equals("queryCanEditImages")) {
                            String uid = (String) call.arguments;

                            // Looks up the stored local paths for the record uid and rebuilds
                            // selectedImages from them, so later preview, delete and save calls
                            // work on those stored images.
                            List<String> imgsPath = AppDatabase.getInstance(getContext()).getImgDao().getAllEditImgEntitysByUid(uid);

                            List list1 = new ArrayList();
                            // The list is reset before the emptiness check, so an empty lookup
                            // leaves no selection and replies with an empty list.
                            selectedImages = new ArrayList<>();
                            if (ListUtil.isNotEmpty(imgsPath)) {
                                List list2 = new ArrayList();
                                for (String imgLocalPath : imgsPath) {
                                    LocalMedia localMedia = new LocalMedia();
                                    // The same path is set as the compressed, original and cut
                                    // path, so the compressed-path preference used below and at
                                    // save time resolves to the stored file.
                                    localMedia.setCompressPath(imgLocalPath);
                                    localMedia.setPath(imgLocalPath);
                                    localMedia.setCutPath(imgLocalPath);
                                    list2.add(localMedia);
                                    selectedImages.add(localMedia);

                                    ByteBuffer byteBuffer = TextUtils.isEmpty(localMedia.getCompressPath()) ? readFileToByteBuffer(localMedia.getPath()) : readFileToByteBuffer(localMedia.getCompressPath());
                                    byte[] bytes = byteBuffer == null ? new byte[0] : byteBuffer.array();
                                    list1.add(bytes);
                                }

                            }
                            result.success(list1);

                        } else if (call.method.equals("deleteImgsBelongToProblemFromDatabase")) {

                            // For each uid, looks up its parent id, then deletes the parent row
                            // and the image rows keyed by that id. The selection is cleared
                            // afterwards, and no reply is sent.
                            List<String> uids = (List) call.arguments;
                            for (String uid : uids) {
                                long reservationId = AppDatabase.getInstance(getContext()).getImgDao().getPidByUid(uid);
                                AppDatabase.getInstance(getContext()).getImgParentDao().deleteImgParentEntity(reservationId);
                                AppDatabase.getInstance(getContext()).getImgDao().deleteImgentity(reservationId);
                                System.out.println("图片数据删除成功");
                            }

                            selectedImages = new ArrayList<LocalMedia>();
                        } else if (call.method.equals("send_image_and_base_detail")) {

                            Map arguments = (Map) call.arguments;

                            // reserveId arrives as a string and is parsed once for both the parent
                            // row and the image rows.
                            Long reserveId = Long.parseLong((String) arguments.get("reserveId"));

                            long now = System.currentTimeMillis();
                            // Parent ids come from a counter in shared preferences. The current
                            // value becomes this group's pid and the counter is advanced before
                            // any insert, so a stored 41 gives pid 41 and leaves 42 for the next
                            // save.
                            long currentPid = SPUtils.getIMG_PID();
                            long nextPid = currentPid + 1;
                            SPUtils.setLongParam("IMG_PID", nextPid);

                            ImgParentEntity imgParentEntity = new ImgParentEntity();
                            imgParentEntity.setPid(currentPid);
                            // Count is the number of images held at save time, which equals the
                            // number of image rows inserted below.
                            imgParentEntity.setCount(selectedImages.size());
                            imgParentEntity.setUid((String) arguments.get("uid"));
                            imgParentEntity.setReserveId(reserveId);
                            imgParentEntity.setCreateTime(now);
                            imgParentEntity.setType(0);
                            AppDatabase.getInstance(getContext()).getImgParentDao().insert(imgParentEntity);

                            // Inserts one image row per selected image; all rows share pid,
                            // reserveId, uid, title, description and creation time.
                            for (LocalMedia media : selectedImages) {
                                ImgEntity imgEntity = new ImgEntity();
                                imgEntity.setReserveId(reserveId);
                                imgEntity.setPid(currentPid);
                                imgEntity.setUid((String) arguments.get("uid"));
                                if (TextUtils.isEmpty(media.getCompressPath())) {
                                    imgEntity.setLocalPath(media.getPath());
                                } else {
                                    imgEntity.setLocalPath(media.getCompressPath());
                                }
                                // New rows start with status -1.
                                // afterSumbitReocrdChangeImageStatusToUpload later changes the
                                // rows for a reserve id through uploadImgEntity.
                                imgEntity.setStatus(-1);
                                imgEntity.setTitle((String) arguments.get("address"));
                                String content = (String) arguments.get("content");
                                // The regex strips leading and trailing whitespace, including
                                // newlines, so "  leak \n" is stored as "leak". A null content
                                // throws here.
                                Pattern p = Pattern.compile("(^\\s*)|(\\s*$)");
                                Matcher m = p.matcher(content);
                                String dest = m.replaceAll("");
                                imgEntity.setDesc(dest);

                                imgEntity.setCreateTime(now);
                                AppDatabase.getInstance(getContext()).getImgDao().insert(imgEntity);
                            }

                            // The selection is reset after writing, so the next record starts
                            // empty.
                            selectedImages = new ArrayList<LocalMedia>();
                            result.success("saveSuccess");

                        } else if (call.method.equals("update_image_and_base_detail")) {

                            Map arguments = (Map) call.arguments;

                            Long reserveId = Long.parseLong((String) arguments.get("reserveId"));

                            // Keeps the pid that belongs to oldUid and deletes oldUid's image
                            // rows. It then updates the parent row under that pid and reinserts
                            // rows for the current selection with the new uid.
                            long pid = AppDatabase.getInstance(getContext()).getImgDao().getPidByUid((String) arguments.get("oldUid"));
                            AppDatabase.getInstance(getContext()).getImgDao().deleteImgEntity((String) arguments.get("oldUid"));

                            long now = System.currentTimeMillis();

                            ImgParentEntity imgParentEntity = new ImgParentEntity();
                            imgParentEntity.setPid(pid);
                            imgParentEntity.setCount(selectedImages.size());
                            imgParentEntity.setUid((String) arguments.get("uid"));
                            imgParentEntity.setReserveId(reserveId);
                            imgParentEntity.setCreateTime(now);
                            imgParentEntity.setType(0);
                            AppDatabase.getInstance(getContext()).getImgParentDao().updateImgParentEntity(imgParentEntity);


                            for (LocalMedia media : selectedImages) {
                                ImgEntity imgEntity = new ImgEntity();
                                imgEntity.setPid(pid);
                                imgEntity.setReserveId(reserveId);
                                imgEntity.setUid((String) arguments.get("uid"));
                                if (TextUtils.isEmpty(media.getCompressPath())) {
                                    imgEntity.setLocalPath(media.getPath());
                                } else {
                                    imgEntity.setLocalPath(media.getCompressPath());
                                }
                                imgEntity.setStatus(-1);
                                imgEntity.setTitle((String) arguments.get("address"));
                                String content = (String) arguments.get("content");
                                Pattern p = Pattern.compile("(^\\s*)|(\\s*$)");
                                Matcher m = p.matcher(content);
                                String dest = m.replaceAll("");
                                imgEntity.setDesc(dest);
                                imgEntity.setCreateTime(now);
                                AppDatabase.getInstance(getContext()).getImgDao().insert(imgEntity);
                            }

                            selectedImages = new ArrayList<LocalMedia>();
                            result.success("updateSuccess");

                        } else if (call.method.equals("afterSumbitReocrdChangeImageStatusToUpload")) {
                            // Marks the reserve id's images for upload, then tells Dart whether to
                            // show a popup. The stored preference flag suppresses it; otherwise
                            // the popup appears only when at least one parent row exists for that
                            // reserve id.
                            String reserveId = (String) call.arguments;
                            AppDatabase.getInstance(getContext()).getImgDao().uploadImgEntity(Long.parseLong(reserveId));
                            boolean isCheck = SPUtils.getInternalInspectionTip2();
                            if (isCheck) {
                                result.success("doNotShowPopup");
                            } else {
                                int count = AppDatabase.getInstance(getContext()).getImgParentDao().selectCountByReserveId(Long.parseLong(reserveId));
                                if (count == 0) {
                                    result.success("doNotShowPopup");
                                } else {
                                    result.success("showPopup");
                                }
                            }
                        } else if (call.method.equals("openImagesTransportController")) {
                            ARouter.getInstance().build("/gouproject/ui/ImgTransferListActivity")
                                    .navigation();
                        } else if (call.method.equals("networkImageBrowser")) {
                            // Arguments carry selectedIndex and models, a list of maps. The
                            // callback reads each map's "url" and "title" keys, and imageToJson
                            // serialises them for the browse screen.
                            HashMap parameters = (HashMap) call.arguments;

                            int imgIndex = (int) parameters.get("selectedIndex");
                            List<Map<String, String>> imageSet = (List<Map<String, String>>) parameters.get("models");

                            ImageBrowseActivity.OnCallBack<Map<String, String>> callBack = new ImageBrowseActivity.OnCallBack<Map<String, String>>() {
                                @Override
                                public String getPicUrl(Map<String, String> stringStringMap) {
                                    return stringStringMap.get("url");
                                }

                                @Override
                                public String getTitle(Map<String, String> stringStringMap) {
                                    return stringStringMap.get("title");
                                }
                            };
                            String imgJson = ImageBrowseActivity.imageToJson(imageSet, callBack);

                            ARouter.getInstance().build("/gouproject/ui/ImageBrowse")
                                    .withString("ImgJson", imgJson)
                                    .withInt("ImgIndex", imgIndex)
                                    .navigation();

                        } else if (call.method.equals("iosPop")) {
                            // Closes this activity at Dart's request; no result is sent.
                            finish();
                        } else if (call.method.equals("getPublicParamas")){
                            // Gives Dart one map holding the server base URL from HulkConfig, a
                            // key, and UUID.getUUID() under drivenCode.
                            Map publicParams = new HashMap();
                            publicParams.put("serverBaseUrl", HulkConfig.getBaseUrl());
                            publicParams.put("key", "YOUR_SECRET_KEY");
                            publicParams.put("drivenCode", UUID.getUUID());
                            result.success(publicParams);
                        } else if (call.method.equals("presentLoginVC")){
                            // Clears the login flag and finishes every activity tracked by
                            // ActivityUtils before opening the password login screen.
                            SPUtils.setBooleanParam("is_login", false);
                            ActivityUtils.get().finishAll();
                            ARouter.getInstance().build("/gouproject/ui/PwdLoginActivity").navigation();
                        }

                    }
                }

        );

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in configureFlutterEngine, so the library's broadcast manager
        // no longer holds this activity's receiver.
        if (broadcastReceiver != null) {
            BroadcastManager.getInstance(getContext()).unregisterReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful reply from the location picker; cancelled results are ignored.
        // Missing extras fall back to -1 for ids and 0 for coordinates.
        if (resultCode == RESULT_OK && requestCode == LOC_REQUEST_CODE) {
            long placeId = data.getLongExtra("placeId", -1);
            String placeName = data.getStringExtra("placeName");
            long houseLayoutId = data.getLongExtra("houseLayoutId", -1);
            float xAxis = data.getFloatExtra("xAxis", 0);
            float yAxis = data.getFloatExtra("yAxis", 0);
            String specificLocationName = data.getStringExtra("specificLocationName");
            long specificLocationId = data.getLongExtra("SpecificLocationId", -1);
            // Every value is sent as a string, so placeId 12 becomes "12" and xAxis 0.5 becomes
            // "0.5", and Dart reads a single type.
            Map params = new HashMap();
            params.put("placeId", String.valueOf(placeId));
            params.put("placeName", placeName);
            params.put("houseLayoutId", String.valueOf(houseLayoutId));
            params.put("xAxis", String.valueOf(xAxis));
            params.put("yAxis", String.valueOf(yAxis));
            params.put("specificLocationName", specificLocationName);
            params.put("specificLocationId", String.valueOf(specificLocationId));
            // The JSON codec sends the map as a JSON object to whatever Dart listener is on this
            // channel.
            new BasicMessageChannel(getFlutterEngine().getDartExecutor(), "base/channel/native/problem/place", JSONMessageCodec.INSTANCE)
                    .send(params);
        }
    }

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "com.luck.picture.lib.action.delete_preview_position":
                    //外部预览删除按钮回调
                    int position = intent.getExtras().getInt("position");
                    System.out.println("外部预览删除");
                    System.out.println(position);
                    // Removes the deleted position from selectedImages and sends that position as
                    // a string on "base/channel/native/post", so Dart drops the same index. The
                    // size check skips both steps when the list is already empty.
                    if (selectedImages.size() > 0) {
                        selectedImages.remove(position);
                        BasicMessageChannel basicMessageChannel = new BasicMessageChannel(getFlutterEngine().getDartExecutor(), "base/channel/native/post", StringCodec.INSTANCE);
                        basicMessageChannel.send(String.valueOf(position));
                    }
                    break;
            }
        }
    };

    /**
     * Reads the whole file into memory in 8 KB chunks and wraps the result. Any failure, such as a
     * missing file or a null path, returns null, which the callers turn into an empty array.
     */
    public static ByteBuffer readFileToByteBuffer(String filePath)   {
        try {
            File fileRecord = new File(filePath);
            InputStream inSbRecord = null;
            inSbRecord = new FileInputStream(fileRecord);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n = 0;
            while ((n = inSbRecord.read(buffer)) != -1) {
                output.write(buffer, 0, n);
            }
            inSbRecord.close();
            ByteBuffer byteMsg = ByteBuffer.wrap(output.toByteArray()); // does not copy
            return byteMsg;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Lets withNewEngine create FlutterActivity's new-engine intent builder for a given activity
     * class through this subclass's constructor.
     */
    public static class NewMyEngineIntentBuilder extends NewEngineIntentBuilder {
        protected NewMyEngineIntentBuilder(@NonNull Class<? extends FlutterActivity> activityClass) {
            super(activityClass);
        }
    }
}
