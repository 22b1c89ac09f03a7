/*
 * Shows the list of photos waiting to upload. Its header has a Wi-Fi hint, a waiting count and an
 * upload-all/pause-all toggle. The toggle starts or cancels a chain of two WorkManager jobs. Their
 * ids and the upload state are kept in SPUtils, so cancelWork can find the jobs that startWork
 * queued. EventBus events from the upload side update single rows in place, lower the waiting
 * count, or change the header when the network changes. Those row and count handlers run on the UI
 * thread. The adapter's data comes from the presenter started at the end of _init, not from
 * paging.
 */
package com.ralbevel.gouproject.module.TransferList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.wifidb.PhotoEntity;
import com.ralbevel.gouproject.db.wifidb.WifiDBPhotoWorker;
import com.ralbevel.gouproject.db.wifidb.WifiDBWPWorker;
import com.ralbevel.gouproject.module.eventbus.DBMainEventBus;
import com.ralbevel.gouproject.module.eventbus.DBPhotoEventBus;
import com.ralbevel.gouproject.module.eventbus.TransferChangeMobile;
import com.ralbevel.gouproject.module.eventbus.WifiStatus;
import com.ralbevel.gouproject.oss.OSSAsyncTaskUtil;
import com.ralbevel.gouproject.util.NetworkUtils;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.TransferVaryViewHelperController;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;

/**
 * 传输列表
 */

public class TransferListActivity extends BaseListActivity<TransferListPresenter, TransferListAdapter<TransferListActivity>, PhotoEntity> implements TransferListContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * headViewHolder is created in _init and used by every handler below, so no handler may run
     * before _init has finished building the header.
     */
    HeadViewHolder headViewHolder;
    /**
     * imgNum is the waiting count shown in the header. showSize sets it, showImgNum lowers it by
     * one per finished photo, and the network handler checks it is above zero before doing
     * anything.
     */
    int imgNum = 0;

    @Override
    public void _init(Bundle savedInstanceState) {
        // Pull-to-refresh and load-more are turned off because loadPageListData does nothing. Rows
        // change only through the adapter calls in refreshItem.
        setRefreshEnable(false);
        setLoadMoreEnable(false);

        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("传输列表");
        // The header is inflated without a parent and added to the adapter as a header view. It
        // therefore takes adapter position 0, and TransferListAdapter's date grouping depends on
        // that.
        View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_transfer, null);
        adapter.addHeaderView(view);
        headViewHolder = new HeadViewHolder(view);

        // The Wi-Fi hint (text, settings link and close icon) is hidden while the Wi-Fi status
        // flag is on. Otherwise it shows only until the close dialog sets FirstTransfer to true.
        if (SPUtils.getWifiStatus()) {
            headViewHolder.tvWifi.setVisibility(View.GONE);
            headViewHolder.tvSet.setVisibility(View.GONE);
            headViewHolder.ivDelete.setVisibility(View.GONE);
        } else {
            if (!SPUtils.getFirstTransfer()) {
                headViewHolder.tvWifi.setVisibility(View.VISIBLE);
                headViewHolder.tvSet.setVisibility(View.VISIBLE);
                headViewHolder.ivDelete.setVisibility(View.VISIBLE);
            } else {
                headViewHolder.tvWifi.setVisibility(View.GONE);
                headViewHolder.tvSet.setVisibility(View.GONE);
                headViewHolder.ivDelete.setVisibility(View.GONE);
            }
        }
        // WifiUploadStatus 1 and 3 both count as uploading, so they show the pause-all label.
        // Every other value, 0 and 2 included, shows upload-all.
        if (SPUtils.getWifiUploadStatus() != 1 && SPUtils.getWifiUploadStatus() != 3) {
            headViewHolder.tvAll.setText("全部上传");
        } else {
            headViewHolder.tvAll.setText("全部暂停");
        }

        // The toggle reads the stored status on each click instead of the label. While uploading
        // it cancels. Otherwise it starts at once on non-mobile networks, or on mobile data when
        // the no-reminder flag is set. In any other case it first asks for confirmation.
        headViewHolder.tvAll.setOnClickListener(v -> {
            int status = SPUtils.getWifiUploadStatus();
            if (status == 1 || status == 3) {
                cancelWork();
            } else {
                if (NetworkUtils.isMobileData()) {
                    if (SPUtils.getTransferNoReminder()) {
                        startWork();
                    } else {
                        CommonDialog dialog = new CommonDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("commontitle", "提示");
                        bundle.putString("commondesc", "现在上传将消耗移动数据流量，是否继续上传？");
                        bundle.putString("commonleft", "取消");
                        bundle.putString("commonright", "确定");
                        bundle.putString("commonremind", "不再提醒");
                        dialog.setArguments(bundle);
                        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                            @Override
                            public void onLeftClick(boolean remind) {
                                // Cancelling still saves the "don't remind" checkbox, so a later
                                // click can skip the dialog and start straight away.
                                SPUtils.setBooleanParam("TransferNoReminder", remind);
                            }

                            @Override
                            public void onRightClick(boolean remind) {
                                // Confirming saves the checkbox first and then starts the upload.
                                SPUtils.setBooleanParam("TransferNoReminder", remind);
                                startWork();
                            }
                        });
                        dialog.show(this.getSupportFragmentManager(), CommonDialog.class.getName() + "");
                    }
                } else {
                    startWork();
                }
            }

        });
        headViewHolder.tvSet.setOnClickListener((v -> {
            // Opens the settings screen through its ARouter path.
            ARouter.getInstance().build("/gouproject/ui/SettingActivity").navigation();
        }));

        headViewHolder.ivDelete.setOnClickListener((v -> {
            CommonDialog dialog = new CommonDialog();
            Bundle bundle = new Bundle();
            bundle.putString("commontitle", "提示");
            bundle.putString("commondesc", "设置“wifi自动上传”的提示将不再出现，确定关闭？");
            bundle.putString("commonleft", "取消");
            bundle.putString("commonright", "确定");
            dialog.setArguments(bundle);
            dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onLeftClick(boolean remind) {

                }

                @Override
                public void onRightClick(boolean remind) {
                    headViewHolder.tvWifi.setVisibility(View.GONE);
                    headViewHolder.tvSet.setVisibility(View.GONE);
                    headViewHolder.ivDelete.setVisibility(View.GONE);
                    // FirstTransfer is saved so that the next _init and the WifiStatus handler
                    // keep the hint hidden.
                    SPUtils.setBooleanParam("FirstTransfer", true);
                }
            });
            dialog.show(this.getSupportFragmentManager(), CommonDialog.class.getName() + "");
        }));
        // The presenter is started last, so headViewHolder and its listeners are already set up if
        // it calls back into showSize.
        presenter.onStart();
    }

    /**
     * Uses the worker ids that startWork saved under DBPhotoWorkerId and DBWPWorkerId, so
     * startWork must have run before. DBSUSPEND is set before any work is cancelled, so failures
     * reported by the interrupted uploads appear in refreshItem as waiting (4), not failed (3).
     */
    private void cancelWork() {
        SPUtils.setBooleanParam("DBSUSPEND", true);
        SPUtils.setBooleanParam("AllUpload", false);
        UUID DBPhotoid = UUID.fromString(SPUtils.getStringByKey("DBPhotoWorkerId"));
        UUID DBWPid = UUID.fromString(SPUtils.getStringByKey("DBWPWorkerId"));

        WorkManager.getInstance().cancelWorkById(DBPhotoid);
        WorkManager.getInstance().cancelWorkById(DBWPid);
        // The status goes back to 0. That lets the next startWork call pass its status check and
        // queue new work.
        SPUtils.setIntParam("WifiUploadStatus", 0);
        headViewHolder.tvAll.setText("全部上传");
        // In-flight OSS upload tasks are cancelled as well, not only the WorkManager jobs.
        OSSAsyncTaskUtil.getInstance().cancelAll();
    }

    /**
     * Acts only when the status is 0 or 2. A call while the status is 1 or 3 does nothing, so no
     * second chain is queued. This holds both for the toggle and for the network-change dialog.
     */
    final void startWork() {
        int status = SPUtils.getWifiUploadStatus();
        if (status == 0 || status == 2) {
            SPUtils.setBooleanParam("DBSUSPEND", false);
            SPUtils.setBooleanParam("AllUpload", true);
            OneTimeWorkRequest DBPhotoWorker = new OneTimeWorkRequest.Builder(WifiDBPhotoWorker.class)
                    .build();
            OneTimeWorkRequest DBWPWorker = new OneTimeWorkRequest.Builder(WifiDBWPWorker.class)
                    .build();
            // WorkManager starts the WP worker only after the photo worker has finished
            // successfully. Both jobs belong to one chain.
            WorkManager.getInstance()
                    .beginWith(DBPhotoWorker)
                    .then(DBWPWorker)
                    .enqueue();
            // The status is set to 1 and both ids are saved right after the chain is queued.
            // cancelWork and the next toggle click both read these values.
            SPUtils.setIntParam("WifiUploadStatus", 1);
            SPUtils.setStringParam("DBPhotoWorkerId", DBPhotoWorker.getId().toString());
            SPUtils.setStringParam("DBWPWorkerId", DBWPWorker.getId().toString());
            headViewHolder.tvAll.setText("全部暂停");
        }
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // The empty and error views replace smartRefreshLayout, which is the same view
        // getReplaceView returns.
        return new TransferVaryViewHelperController(getReplaceView());
    }

    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new LinearLayoutManager is returned on every call. No instance is cached here.
        return new LinearLayoutManager(this);
    }

    @Override
    public void loadPageListData(int pageIndex) {
        //不用 loadData 直接有数据
    }

    @Override
    public void showSize(int size) {
        // The count is stored so that showImgNum can lower it as uploads finish, for example 3
        // going to 2 after one finished photo.
        imgNum = size;
        headViewHolder.tvWait.setText("待上传照片（" + imgNum + "）");

        // FirstUploadHide becomes true the first time a positive count arrives. It is never set
        // back to false here.
        if (!SPUtils.getBooleanParam("FirstUploadHide")) {
            if (imgNum > 0) {
                SPUtils.setBooleanParam("FirstUploadHide", true);
            }
        }
    }

    @Subscribe
    public void onEvent(WifiStatus wifiStatus) {
        // Unlike _init, this handler never hides the hint when Wi-Fi is off and FirstTransfer is
        // true. In that case it leaves the current visibility as it is.
        if (wifiStatus != null) {
            if (SPUtils.getWifiStatus()) {
                headViewHolder.tvWifi.setVisibility(View.GONE);
                headViewHolder.tvSet.setVisibility(View.GONE);
                headViewHolder.ivDelete.setVisibility(View.GONE);
            } else if (!SPUtils.getFirstTransfer()) {
                headViewHolder.tvWifi.setVisibility(View.VISIBLE);
                headViewHolder.tvSet.setVisibility(View.VISIBLE);
                headViewHolder.ivDelete.setVisibility(View.VISIBLE);
            }
        }
    }

    @Subscribe
    public void onEvent(DBPhotoEventBus dbPhotoEventBus) {
        if (dbPhotoEventBus != null) {
            // The update is moved to the UI thread, which adapter changes require. The
            // recyclerView check skips it once the view fields have been cleared.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (recyclerView != null) {
                        refreshItem(dbPhotoEventBus);
                    }
                }
            });
        }
    }

    /**
     * Finds the first row whose pid matches the event and stops there. An event for a pid that is
     * not in the list, or with any status other than 1, 2 or 3, changes nothing.
     */
    private void refreshItem(DBPhotoEventBus dbPhotoEventBus) {
        List<PhotoEntity> list = adapter.getData();
        int size = list.size();
        for (int i = 0; i < size; i++) {

            PhotoEntity photoEntity = list.get(i);
            if (dbPhotoEventBus.getPid() == photoEntity.getPid()) {
                switch (dbPhotoEventBus.getStatus()) {
                    // Status 1 is upload progress. The entity is removed, updated and re-added at
                    // the same index so its row is drawn again with the new progress.
                    case 1:
                        adapter.remove(i);
                        photoEntity.setProgress(dbPhotoEventBus.getProgress());
                        photoEntity.setStatus(dbPhotoEventBus.getStatus());
                        adapter.addData(i, photoEntity);
                        break;
                    // Status 2 is a finished upload, so the row is removed and the count drops.
                    // size was read before the removal, so size == 1 means the list has just
                    // become empty.
                    case 2:
                        adapter.remove(i);
                        showImgNum();

                        if (size == 1) {
                            showEmpty("暂无数据");
                        }
                        break;
                    // Status 3 is a failure. It is shown as waiting (4) when cancelWork has set
                    // DBSUSPEND, and as failed (3) otherwise. The progress is kept either way.
                    case 3:
                        adapter.remove(i);
                        photoEntity.setProgress(dbPhotoEventBus.getProgress());
                        if (SPUtils.getDBSUSPEND()) {
                            photoEntity.setStatus(4);
                        } else {
                            photoEntity.setStatus(3);
                        }

                        adapter.addData(i, photoEntity);
                        break;
                }
                break;
            }
        }
    }

    /**
     * Lowers the count, updates the header and posts the new count in a DBMainEventBus. For
     * example, 5 waiting becomes 4, and 4 is both shown and sent.
     */
    private void showImgNum() {
        imgNum--;
        headViewHolder.tvWait.setText("待上传照片（" + imgNum + "）");
        //对主页角标的通知
        EventBusUtils.post(new DBMainEventBus(imgNum));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_transfer_list;
    }

    /**
     * ButterKnife fills these five fields through TransferListActivity$HeadViewHolder_ViewBinding
     * when the constructor runs.
     */
    class HeadViewHolder {
        @BindView(R.id.tv_wifi)
        TextView tvWifi;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;
        @BindView(R.id.tv_set)
        TextView tvSet;
        @BindView(R.id.tv_wait)
        TextView tvWait;
        @BindView(R.id.tv_all)
        TextView tvAll;

        HeadViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Back on Wi-Fi, pending photos go on uploading through startWork. On mobile data, with photos
     * pending, a dialog offers mobile data (left, restarts through startWork) or waiting for Wi-Fi
     * (right). Nothing happens when imgNum is 0.
     */
    @Subscribe
    public void onEvent(TransferChangeMobile transferChangeMobile) {
        if (transferChangeMobile != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (recyclerView != null) {
                        if (transferChangeMobile.isUpload()) {
                            if (imgNum > 0) {
                                headViewHolder.tvAll.setText("全部暂停");
                                startWork();
                            }
                        } else {
                            if (imgNum > 0) {
                                headViewHolder.tvAll.setText("全部上传");
                                CommonDialog dialog = new CommonDialog();
                                Bundle bundle = new Bundle();
                                bundle.putString("commontitle", "提示");
                                bundle.putString("commondesc", "wifi连接已断开，已为你暂停上传，是否继续");
                                bundle.putString("commonleft", "使用流量");
                                bundle.putString("commonright", "等待wifi");
                                bundle.putBoolean("commonExternalArea", true);
                                dialog.setArguments(bundle);
                                dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                                    @Override
                                    public void onLeftClick(boolean remind) {
                                        startWork();
                                    }

                                    @Override
                                    public void onRightClick(boolean remind) {

                                    }
                                });
                                dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
                            }
                        }
                    }
                }
            });

        }
    }

}
