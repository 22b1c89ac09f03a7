/*
 * Shows a full-screen, swipeable gallery of images parsed from a JSON list, with a title, a
 * position counter, a label for switching to the original-quality image, and delete, download and
 * back buttons. init parses json into images, then showImage wires the pager, the ImgDetailAdapter
 * and the buttons; index is shared by the page listener, the buttons and the adapter's load
 * callback. Downloading branches on the path: http URLs are streamed on a LoadDataThread into
 * DCIM/Camera or a new MediaStore row, and local paths are copied or re-encoded as JPEG. Save
 * routines post SAVE_IMAGE_SUCCESSFUL or SAVE_IMAGE_ERROR to mHandler, which shows a toast and
 * closes the loading dialog; exceptions from a local copy are instead toasted directly in
 * downLoad.
 */
package com.ralbevel.gouproject.module.ImgDetail;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.imp.MyOnPageChangeListener;
import com.ralbevel.gouproject.util.StatusBarUtil;
import com.ralbevel.gouproject.view.ImageShowViewPager;
import com.luck.picture.lib.PictureMediaScannerConnection;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.dialog.PictureLoadingDialog;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.luck.picture.lib.tools.ToastUtils;
import com.luck.picture.lib.tools.ValueOf;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.view.avloading.AVLoadingIndicatorView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;

public class ImgDetailActivity extends BaseActivity {

    /**
     * Message.what codes that the save routines post to mHandler.
     */
    private static final int SAVE_IMAGE_ERROR = -1;
    private static final int SAVE_IMAGE_SUCCESSFUL = 0;

    @BindView(R.id.activity_img_detail)
    RelativeLayout prelativeLayout;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_index_show)
    TextView tvIndexShow;
    @BindView(R.id.viewPager)
    ImageShowViewPager viewPager;
    @BindView(R.id.tv_origin)
    TextView tvOrigin;
    @BindView(R.id.iv_download)
    ImageView ivDownload;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.loading)
    AVLoadingIndicatorView loading;

    /**
     * Filled from the "ImgJson" and "ImgIndex" extras by ImgDetailActivity$$ARouter$$Autowired.
     */
    String json;
    /**
     * Zero-based current page. It is changed by page selection and by delete, and read by the
     * original-label, download and delete handlers.
     */
    int index;

    private List<ImgDetailData> images;
    ImgDetailAdapter adapter;
    /**
     * Page count shown after the slash in the counter. It is recomputed from images in showImage
     * and after each delete.
     */
    private int size = 1;// 图片总数

    @Override
    public int getLayoutId() {
        return R.layout.activity_img_detail;
    }

    /**
     * Set by the download button to the current image's original or compressed URL, then read by
     * downLoad and savePictureAlbum.
     */
    private String downloadPath;
    /**
     * Derived from downloadPath in downLoad; its suffix becomes the extension of saved files.
     */
    private String mimeType;
    protected PictureLoadingDialog mLoadingDialog;
    private LoadDataThread mLoadDataThread;
    /**
     * Set in init. It selects MediaStore-based saving instead of writing directly to a file path.
     */
    boolean isAndroidQ;

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this,Color.BLACK);
        isAndroidQ = SdkVersionUtils.checkedAndroid_Q();
        // An empty or missing json leaves images null, so nothing is parsed before showImage runs.
        if (!TextUtils.isEmpty(json)) {
            // The anonymous TypeToken subclass keeps the generic List<ImgDetailData> type, so Gson
            // builds ImgDetailData elements rather than generic maps.
            images = new Gson().fromJson(json, new TypeToken<List<ImgDetailData>>() {
            }.getType());
        }
        showImage();
    }

    private void showImage() {
        if (ListUtil.isEmpty(images)) {
            return;
        }
        size = ListUtil.getCount(images);
        tvTitle.setText(images.get(0).title);
        // The counter is one-based, so index 2 with five images shows "3/5".
        tvIndexShow.setText((index + 1) + "/" + size);
        // On each page change, the listener moves index to the new page and refreshes the title
        // and counter; the "show original" label is hidden for images already marked original.
        viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ImgDetailActivity.this.index = position;
                tvTitle.setText(images.get(index).title);
                tvIndexShow.setText(index + 1 + "/" + size);
                if (images.get(ImgDetailActivity.this.index).isOrigin()){
                    tvOrigin.setVisibility(View.GONE);
                }else{
                    tvOrigin.setVisibility(View.VISIBLE);
                }
            }
        });
        // The adapter holds this same list, so the removals and origin flags made below are
        // visible to it after a notify.
        adapter = new ImgDetailAdapter(images, ImgDetailActivity.this);
        viewPager.setAdapter(adapter);
        if (ListUtil.getCount(images) >= index) {
            viewPager.setCurrentItem(index);
        }
        // Marks the current image as original and tells the adapter which position to report on;
        // setNewDatas makes the pager rebuild its pages with the original URL. The label is
        // blanked and the spinner shown until the load callback fires.
        tvOrigin.setOnClickListener(v -> {
            if (index>=0){
                images.get(index).setOrigin(true);
                adapter.setNewDatas(index);
                tvOrigin.setText("");
                loading.setVisibility(View.VISIBLE);
            }
        });
        // On success the spinner and label are hidden; on error only the label text is restored,
        // so the user can tap again to retry.
        adapter.setOnLoadCallBack(new ImgDetailAdapter.OnLoadCallBack() {
            @Override
            public void loadSuccess() {
                loading.setVisibility(View.GONE);
                tvOrigin.setVisibility(View.GONE);
                tvOrigin.setText(getString(R.string.show_origin));
            }

            @Override
            public void loadError() {
                loading.setVisibility(View.GONE);
                tvOrigin.setText(getString(R.string.show_origin));
            }
        });
        // Removes the page currently shown, broadcasts its position under the picture library's
        // delete action so listeners can drop the same entry, and leaves the screen once no image
        // remains.
        ivDelete.setOnClickListener(v -> {
            if (images != null && images.size() > 0) {
                int currentItem = viewPager.getCurrentItem();
                images.remove(currentItem);
                Bundle bundle = new Bundle();
                bundle.putInt("position", currentItem);
                BroadcastManager.getInstance(getBaseContext())
                        .action("com.luck.picture.lib.action.delete_preview_position")
                        .extras(bundle).broadcast();
                size = images.size();
                if (size == 0) {
                    onBackPressed();
                    return;
                }
                tvIndexShow.setText((index + 1) + "/" + size);
                // index now points at the removed slot, which holds the following image. For
                // example, deleting page 2 of 4 leaves index 1 showing the former third image.
                this.index = currentItem;
                // When the last page was deleted, index equals size, so the title and label are
                // left unchanged.
                if (index < size) {
                    tvTitle.setText(images.get(index).title);
                    tvOrigin.setVisibility(images.get(index).isOrigin() ? View.GONE : View.VISIBLE);
                }
                // The adapter's notifyDataSetChanged marks every existing page as POSITION_NONE,
                // so the pager rebuilds all pages against the shortened list.
                adapter.notifyDataSetChanged();
            }
        });
        ivDownload.setOnClickListener(v -> {
            ImgDetailData data = images.get(index);
            // Saves the original URL once the image has been switched to original; otherwise it
            // saves the compressed URL.
            downloadPath = data.isOrigin() ? data.getOriginUrl() : data.getCompressUrl();
            downLoad();
        });
        ivBack.setOnClickListener(v -> {
            ActivityUtils.get().finish(this);
        });
    }

    private void downLoad() {
        // http paths are downloaded on a background thread behind the loading dialog. Other paths
        // are saved synchronously on the calling thread.
        boolean isHttp = PictureMimeType.isHttp(downloadPath);
        mimeType = PictureMimeType.getImageMimeType(downloadPath);
        if (isHttp) {
            showPleaseDialog();
            mLoadDataThread = new LoadDataThread(downloadPath);
            mLoadDataThread.start();
        } else {
            try {
                if (isAndroidQ) {
                    Uri uri;
                    if (downloadPath.startsWith("content://")) {
                        uri = Uri.parse(downloadPath);
                    } else {
                        File file = new File(downloadPath);
                        uri = Uri.fromFile(file);
                    }
                    savePictureAlbumAndroidQ(uri);
                } else {
                    savePictureAlbum();
                }

                dismissDialog();

            } catch (Exception e) {
                ToastUtils.s(this, getString(R.string.picture_save_error) + "\n" + e.getMessage());
                dismissDialog();
                e.printStackTrace();
            }
        }
    }

    protected void showPleaseDialog() {
        // One dialog instance is reused. If it is already showing, it is dismissed and shown
        // again.
        if (!isFinishing()) {
            if (mLoadingDialog == null) {
                mLoadingDialog = new PictureLoadingDialog(this);
            }
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog.show();
        }
    }

    @Override
    public void dismissDialog() {
        if (!isFinishing()) {
            try {
                if (mLoadingDialog != null
                        && mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            } catch (Exception e) {
                mLoadingDialog = null;
                e.printStackTrace();
            }
        }
    }

    /**
     * 下载保存网络图片
     */
    public void showLoadingImage(String urlPath) {
        // Runs on LoadDataThread. It picks an output target, streams the URL's bytes into it in 8
        // KB chunks, then posts the output path, or an error, to mHandler.
        try {
            URL u = new URL(urlPath);
            String suffix = PictureMimeType.getLastImgSuffix(mimeType);
            OutputStream os;
            String outImagePath;
            String state = Environment.getExternalStorageState();
            // On Android Q the image goes into a new MediaStore row under DCIM/Camera through the
            // content resolver. Otherwise it goes to a file in DCIM/Camera, or to the app's
            // external Pictures folder when external storage is not mounted.
            if (isAndroidQ) {
                Uri outUri = createOutImageUri();
                if (outUri == null) {
                    mHandler.sendEmptyMessage(SAVE_IMAGE_ERROR);
                    return;
                }
                os = new BufferedOutputStream(getContentResolver().openOutputStream(outUri));
                outImagePath = PictureFileUtils.getPath(this, outUri);
            } else {
                File rootDir;
                if (state.equals(Environment.MEDIA_MOUNTED)) {
                    rootDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                } else {
                    rootDir = getHulkContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                }
                if (rootDir != null && !rootDir.exists()) {
                    rootDir.mkdirs();
                }
                File folderFile = new File(state.equals(Environment.MEDIA_MOUNTED)
                        ? rootDir.getAbsolutePath() + File.separator + "Camera" + File.separator
                        : rootDir.getAbsolutePath());
                if (!folderFile.exists()) {
                    folderFile.mkdirs();
                }
                // The file name is an IMG_-prefixed name from DateUtils plus the suffix derived
                // from mimeType.
                String fileName = DateUtils.getCreateFileName("IMG_") + suffix;
                File file = new File(folderFile, fileName);
                outImagePath = file.getAbsolutePath();
                os = new BufferedOutputStream(new FileOutputStream(file.getAbsolutePath()));
            }
            byte[] b = new byte[8192];
            int len;
            long startTime = System.currentTimeMillis();
            int curLen = 0;
            // try-with-resources closes both streams even when a read fails. Any IOException,
            // including one from opening the URL, reaches the outer catch and posts
            // SAVE_IMAGE_ERROR.
            try (OutputStream out = os;
                 BufferedInputStream is = new BufferedInputStream(u.openStream())) {
                while ((len = is.read(b)) > -1) {
                    os.write(b, 0, len);
                    curLen += len;
                    long speed = curLen / Math.max(1L, System.currentTimeMillis() - startTime);
                }
                os.flush();
            }
            Message message = mHandler.obtainMessage();
            message.what = SAVE_IMAGE_SUCCESSFUL;
            message.obj = outImagePath;
            mHandler.sendMessage(message);
        } catch (IOException e) {
            mHandler.sendEmptyMessage(SAVE_IMAGE_ERROR);
            e.printStackTrace();
        }
    }

    /**
     * This handler is created with the activity on the main thread, so messages posted by
     * LoadDataThread and the executor run their UI work (toasts, dialog) on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SAVE_IMAGE_ERROR:
                    ToastUtils.s(getHulkContext(), getString(R.string.picture_save_error));
                    dismissDialog();
                    break;
                case SAVE_IMAGE_SUCCESSFUL:
                    // 图片保存完毕时被调用
                    try {
                        String path = (String) msg.obj;
                        if (!TextUtils.isEmpty(path)) {
                            // Before Android Q the saved file is also inserted into MediaStore and
                            // scanned so galleries list it. On Q the save routines already wrote
                            // through a MediaStore row.
                            if (!SdkVersionUtils.checkedAndroid_Q()) {
                                File file = new File(path);
                                MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(),
                                        file.getName(), null);
                                new PictureMediaScannerConnection(getHulkContext(), file.getAbsolutePath(), () -> {
                                });
                            }
                            ToastUtils.s(getHulkContext(), getString(R.string.picture_save_success) + "\n" + path);
                        }
                        dismissDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    };

    /**
     * Create output image uri, named by timestamp.
     */
    private Uri createOutImageUri() {
        // Returns null when the insert fails; showLoadingImage turns that into SAVE_IMAGE_ERROR.
        ContentValues ImageVals = new ContentValues();
        ImageVals.put(MediaStore.MediaColumns.DISPLAY_NAME, DateUtils.getCreateFileName("IMG_"));
        ImageVals.put(MediaStore.MediaColumns.DATE_TAKEN, ValueOf.toString(System.currentTimeMillis()));
        ImageVals.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        ImageVals.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM
                + File.separator +
                "Camera");
        return getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ImageVals);
    }

    /**
     * Creates the same kind of DCIM/Camera MediaStore row as createOutImageUri. Then, on
     * AsyncTask's serial executor, it decodes the source URI into a Bitmap and writes it into the
     * row as JPEG at quality 100.
     */
    private void savePictureAlbumAndroidQ(Uri inUri) {
        ContentValues ImageVals = new ContentValues();
        ImageVals.put(MediaStore.MediaColumns.DISPLAY_NAME, DateUtils.getCreateFileName("IMG_"));
        ImageVals.put(MediaStore.MediaColumns.DATE_TAKEN, ValueOf.toString(System.currentTimeMillis()));
        ImageVals.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        ImageVals.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM
                + File.separator +
                "Camera");
        Uri outUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ImageVals);
        if (outUri == null) {
            mHandler.sendEmptyMessage(SAVE_IMAGE_ERROR);
            return;
        }
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            OutputStream is = null;
            try {
                is = getContentResolver().openOutputStream(outUri);
                ParcelFileDescriptor mInputPFD = getContentResolver().openFileDescriptor(inUri, "r");
                FileDescriptor fileDescriptor = mInputPFD.getFileDescriptor();
                Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor);
                mInputPFD.close();
                // A source that cannot be decoded into a Bitmap posts SAVE_IMAGE_ERROR instead of
                // writing an empty entry.
                if (bitmap != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, is);
                    is.close();
                    // The stream is closed before the path is resolved, so the row's content is
                    // complete; the finally block's second close does no harm.
                    String path = PictureFileUtils.getPath(getHulkContext(), outUri);
                    Message message = mHandler.obtainMessage();
                    message.what = SAVE_IMAGE_SUCCESSFUL;
                    message.obj = path;
                    mHandler.sendMessage(message);
                } else {
                    mHandler.sendEmptyMessage(SAVE_IMAGE_ERROR);
                }
            } catch (Exception e) {
                mHandler.sendEmptyMessage(SAVE_IMAGE_ERROR);
                e.printStackTrace();
            } finally {
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 复制图片到相册目录
     *
     * @throws Exception
     */
    private void savePictureAlbum() throws Exception {
        // Runs on the caller's thread and copies the file into the chosen album folder. Exceptions
        // propagate to downLoad's catch, which shows the error toast.
        String suffix = PictureMimeType.getLastImgSuffix(mimeType);
        File rootDir;
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            rootDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        } else {
            rootDir = getHulkContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        }
        if (rootDir != null && !rootDir.exists()) {
            rootDir.mkdirs();
        }
        // On Android Q, or without mounted storage, the file goes directly into rootDir; otherwise
        // it goes into a Camera subfolder of DCIM.
        File folderFile = new File(isAndroidQ || !state.equals(Environment.MEDIA_MOUNTED) ?
                rootDir.getAbsolutePath() : rootDir.getAbsolutePath() + File.separator + "Camera" + File.separator);
        if (!folderFile.exists()) {
            folderFile.mkdirs();
        }

        String fileName = DateUtils.getCreateFileName("IMG_") + suffix;
        File file = new File(folderFile, fileName);
        PictureFileUtils.copyFile(downloadPath, file.getAbsolutePath());
        Message message = mHandler.obtainMessage();
        message.what = SAVE_IMAGE_SUCCESSFUL;
        message.obj = file.getAbsolutePath();
        mHandler.sendMessage(message);
    }

    public int convertPercentToBlackAlphaColor(float factor) {
        // Clamps factor to the range 0..1 and scales it to an 8-bit alpha; for example, 0.5 gives
        // 127, which is "7f", producing #7f000000.
        int alpha = (int) (255f * Math.min(1f, Math.max(0f, factor)));
        String alphaString = Integer.toHexString(alpha).toLowerCase();
        // Pads one-digit hex values so the string stays #AARRGGBB. For example, 0.02 gives 5,
        // which becomes "05" rather than "5".
        if (alphaString.length() < 2) {
            alphaString = "0" + alphaString;
        }
        return Color.parseColor("#" + alphaString + "000000");
    }

    public void setAlpha(float alpha) {
        // Paints the root layout black with an opacity between 0 and 1.
        int color = convertPercentToBlackAlphaColor(alpha);
        prelativeLayout.setBackgroundColor(color);
    }

    /**
     * Keeps network I/O off the main thread, where Android rejects it. Anything else
     * showLoadingImage throws is caught and printed here.
     */
    public class LoadDataThread extends Thread {
        private String path;

        public LoadDataThread(String path) {
            this.path = path;
        }

        @Override
        public void run() {
            try {
                showLoadingImage(path);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
