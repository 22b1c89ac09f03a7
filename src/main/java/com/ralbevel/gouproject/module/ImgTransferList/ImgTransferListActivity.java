/*
 * Shows the local image upload queue and lets the user start or pause all uploads. _init adds a
 * header with a pending count and a toggle button, has the presenter load the list, and restarts
 * upload work if the stored IMG_DBSUSPEND flag is true. startWork chains two WorkManager jobs and
 * stores their IDs and the flag in SPUtils, and cancelWork later reads them back to cancel the
 * jobs. Per-item progress arrives as ImgDBEventBus events, which refreshItem applies to the
 * matching row on the UI thread, while showSize and showImgNum keep the header count in step.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.imgdb.ImgDBWorker;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.db.imgdb.ImgParentDBWorker;
import com.ralbevel.gouproject.module.eventbus.ImgDBEventBus;
import com.ralbevel.gouproject.oss.ImgOSSAsyncTaskUtil;
import com.ralbevel.gouproject.util.DialogUtils;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.TransferVaryViewHelperController;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;

public class ImgTransferListActivity extends BaseListActivity<ImgTransferListPresenter, ImgTransferListAdapter<ImgTransferListActivity>, ImgEntity>
        implements ImgTransferListContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created in _init after the header view is inflated, so the methods below that write header
     * text assume _init has already run.
     */
    ImgTransferListActivity.HeadViewHolder headViewHolder;

    int imgNum;//待上传照片囊括失败

    @Override
    public void _init(Bundle instanceState) {
        setSupportActionBarWithBack(toolbar);
        setRefreshEnable(false);
        setLoadMoreEnable(false);
        toolbar.setTitle("传输列表");
        // Added to the adapter as a header row, which takes adapter position 0 and shifts the data
        // rows to start at 1; the adapter's date logic depends on this.
        View heaview = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_transfer, null);
        adapter.addHeaderView(heaview);
        headViewHolder = new ImgTransferListActivity.HeadViewHolder(heaview);
        // The wifi notice, delete icon and set link of the header layout are hidden on this
        // screen.
        headViewHolder.tvWifi.setVisibility(View.GONE);
        headViewHolder.ivDelete.setVisibility(View.GONE);
        headViewHolder.tvSet.setVisibility(View.GONE);

        presenter.onStart();
        // A true IMG_DBSUSPEND means uploads were running, so the button reads as pause all and
        // fresh work requests are enqueued again.
        if (SPUtils.getIMG_DBSUSPEND()) {
            headViewHolder.tvAll.setText("全部暂停");
            startWork();
        } else {
            headViewHolder.tvAll.setText("全部上传");
        }

        // The button toggles on the stored flag, not on its label: true cancels the running work
        // and false starts it.
        headViewHolder.tvAll.setOnClickListener(v -> {
            if (SPUtils.getIMG_DBSUSPEND()) {
                cancelWork();
            } else {
                startWork();
            }
        });
    }

    /**
     * Expects the worker IDs saved by startWork. The flag is cleared and the button reset right
     * away. The database status reset and list reload run 100 ms later on the UI thread, and the
     * pending OSS upload tasks are cancelled last.
     */
    private void cancelWork() {
        UUID pWorkerUuid = UUID.fromString(SPUtils.getStringByKey("IMG_DBPWorkerId"));
        UUID workerUuid = UUID.fromString(SPUtils.getStringByKey("IMG_DBWorkerId"));
        EventBusUtils.post("取消上传oss任务");
        WorkManager.getInstance().cancelWorkById(pWorkerUuid);
        WorkManager.getInstance().cancelWorkById(workerUuid);
        SPUtils.setBooleanParam("IMG_DBSUSPEND", false);
        headViewHolder.tvAll.setText("全部上传");
        headViewHolder.tvAll.postDelayed(() -> {
            //重置未上传状态后重新加载列表
            AppDatabase.getInstance(this).getImgDao().updateAllImgentityIsNoUpload();
            presenter.onStart();
        }, 100);
        ImgOSSAsyncTaskUtil.getInstance().cancelAll();
    }

    /**
     * Enqueues ImgDBWorker followed by ImgParentDBWorker as one chain, so the second job runs only
     * after the first succeeds. The IDs are saved so that cancelWork can cancel both jobs from a
     * later instance of this screen.
     */
    private void startWork() {
        OneTimeWorkRequest mRequest = new OneTimeWorkRequest.Builder(ImgDBWorker.class).build();
        OneTimeWorkRequest mPRequest = new OneTimeWorkRequest.Builder(ImgParentDBWorker.class).build();
        WorkManager.getInstance().beginWith(mRequest).then(mPRequest).enqueue();
        // Observing the second request tracks the whole chain. The observer is tied to this
        // activity's lifecycle, so it stops delivering updates once the screen is destroyed.
        WorkManager.getInstance().getWorkInfoByIdLiveData(mPRequest.getId()).observe(this, new Observer<WorkInfo>() {
            @Override
            public void onChanged(WorkInfo mWorkInfo) {
                if (mWorkInfo.getState() == WorkInfo.State.SUCCEEDED) {

                    SPUtils.setBooleanParam("IMG_DBSUSPEND", false);
                    headViewHolder.tvAll.setText("全部上传");
                    // After the chain succeeds, entities still returned by getAllUploadImgEntitys
                    // are counted, and a count of one or more is shown in the missing-files
                    // dialog.
                    List<ImgEntity> uploadIMgEntitys = AppDatabase.getInstance(getHulkContext()).getImgDao().getAllUploadImgEntitys();
                    if (uploadIMgEntitys.size() > 0) {
                        intentToast(getHulkContext(), uploadIMgEntitys.size());
                    }

                }
            }
        });
        SPUtils.setStringParam("IMG_DBPWorkerId", mPRequest.getId().toString());
        SPUtils.setStringParam("IMG_DBWorkerId", mRequest.getId().toString());
        SPUtils.setBooleanParam("IMG_DBSUSPEND", true);
        headViewHolder.tvAll.setText("全部暂停");
    }

    /**
     * Confirming deletes the records with status 5, which the adapter labels as a missing file,
     * then reloads the list. Cancelling defers to the listener's default handling.
     */
    public void intentToast(Context mContext, int size) {
        DialogUtils.showDialog(mContext,
                "发现" + size + "张照片文件丢失，是否在传输列表中删除记录？",
                "取消",
                "确定",
                new DialogUtils.ButtonClickListenerAbstract() {
                    @Override
                    public void positiveButton() {
                        AppDatabase.getInstance(getHulkContext()).getImgDao().deleteImgentityByStatus(5);
                        presenter.onStart();
                    }

                    @Override
                    public void negativeButton() {
                        super.negativeButton();
                    }
                });
    }

    /**
     * Binds the header views through ButterKnife, which uses the generated
     * ImgTransferListActivity$HeadViewHolder_ViewBinding class.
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

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_img_transfer_list;
    }

    //如果有状态view这里设置
    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    /**
     * The empty and other status views replace the refresh layout returned by getReplaceView.
     */
    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new TransferVaryViewHelperController(getReplaceView());
    }

    /**
     * Paging is switched off in _init, and the list is loaded through presenter.onStart instead.
     */
    @Override
    public void loadPageListData(int page) {

    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    /**
     * The total is cached in imgNum so that each successful upload can decrement it without a
     * reload; for example, showSize(5) followed by two successes leaves the header at 3.
     */
    @Override
    public void showSize(int size) {
        this.imgNum = size;
        headViewHolder.tvWait.setText("待上传照片（" + size + "）");
    }

    /**
     * Row updates are posted with runOnUiThread because the event may be delivered off the UI
     * thread. The recyclerView check skips them once the views are unbound.
     */
    @Subscribe
    public void onEvent(ImgDBEventBus event) {
        if (event.equals("刷新下上传列表")) {
            presenter.onStart();
            return;
        }
        if (event != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (recyclerView != null) {
                        refreshItem(event);
                    }
                }
            });
        }
    }

    /**
     * Updates the first row whose iid matches the event, then stops. Status 2 removes the row and
     * decrements the count; size was read before the removal, so a list of one item becomes empty
     * and shows the empty view. Status 3 removes the entity and re-inserts it at the same index,
     * showing waiting (4) while uploads run and failed (3) otherwise. Any other status only
     * updates the row in place.
     */
    private void refreshItem(ImgDBEventBus event) {
        List<ImgEntity> list = adapter.getData();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImgEntity entity = list.get(i);
            if (event.getIid() == entity.getIid()) {
                entity.setStatus(event.getStatus());
                adapter.refreshNotifyItemChanged(i);//刷新对应条目状态
                switch (event.getStatus()) {
                    case 2://上传成功
                        adapter.remove(i);//移除上传成功item
                        showImgNum();
                        if (size == 1) {
                            showEmpty("暂无数据");
                        }

                        break;
                    case 3://上传失败
                        adapter.remove(i);//移除失败item
                        if (SPUtils.getIMG_DBSUSPEND()) {
                            entity.setStatus(4);//数据库状态不变，界面显示为等待中
                        } else {
                            entity.setStatus(3);//数据库状态不变
                        }
                        adapter.addData(i, entity);//新增失败item
                        break;
                    default:
                }
                break;
            }
        }
    }

    /**
     * Decrements the count cached by showSize instead of querying the database again.
     */
    private void showImgNum() {
        imgNum--;
        headViewHolder.tvWait.setText("待上传照片（" + imgNum + "）");
    }
}
