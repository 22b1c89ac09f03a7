/*
 * Home screen of the app. On init it requests permissions and asks the presenter for OSS
 * credentials, wifi status and the menu, then shows a three-column menu grid whose clicks route by
 * menu type to other screens. Presenter results come back through the View callbacks. These
 * callbacks cache the OSS fields and the wifi flag in shared preferences, fill the user header and
 * replace the menu data. EventBus events and a picture-library broadcast update the upload-status
 * text of the type-2 menu item or show a toast. A dialog, shown only when base-URL changing is
 * allowed, switches the server address and restarts the activities.
 */
package com.ralbevel.gouproject.module.Main;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.application.GouProjectApplication;
import com.ralbevel.gouproject.consts.GConst;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.flutter.GPSolveItemsController;
import com.ralbevel.gouproject.flutter.ProductMainPagerActivity;
import com.ralbevel.gouproject.module.eventbus.DBEventBus;
import com.ralbevel.gouproject.module.eventbus.DBMainEventBus;
import com.ralbevel.gouproject.module.eventbus.UserInfoTelEvent;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.ralbevel.gouproject.util.PermissionUtils;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.util.StatusBarUtil;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.config.HulkConfig;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.utils.T;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * View side of MainContract; the presenter comes from BaseActivity's type parameter and is used
 * from init onward.
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {
    @BindView(R.id.activity_main)
    RelativeLayout prelativeLayout;
    @BindView(R.id.iv_user)
    RoundedImageView ivUser;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.iv_set)
    ImageView ivSet;
    @BindView(R.id.iv_msg)
    ImageView ivMsg;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rl_bg)
    RelativeLayout rlBg;
    @BindView(R.id.tv_role1)
    TextView tvRole1;
    @BindView(R.id.tv_role2)
    TextView tvRole2;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_go)
    TextView tvGo;
    @BindView(R.id.btnBaseUrl)
    Button btnBaseUrl;
    @BindView(R.id.lottie)
    LottieAnimationView lottie;
    /**
     * Created in init. showStatus and the event handlers read its data, so they depend on init
     * having run first.
     */
    MainMenuAdapter mainMenuAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // 沉浸式状态栏
        StatusBarUtil.setColor(this, getResources().getColor(R.color.m1974E4));
        // The image save directory is created only in the success callback, so it may not exist if
        // permissions are refused.
        PermissionUtils.requestAll(this, new PermissionUtils.OnPermissionListener() {
            @Override
            public void success() {
                File cacheFile = new File(GConst.IMG_SavePath);
                if (!cacheFile.exists()) {
                    cacheFile.mkdirs();
                }
            }
        });
        //获取OSS信息
        presenter.onStart();
        presenter.getOSSAvatar();

        // The base-URL switch button stays hidden unless HulkConfig allows changing it.
        if (HulkConfig.isChangeBaseUrl()) {
            btnBaseUrl.setVisibility(View.VISIBLE);
        }

        //获取wifi状态
        presenter.getwifiStatus();

        mainMenuAdapter = new MainMenuAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(mainMenuAdapter);
        // The clicked item's type picks the destination; types outside 1 to 13 match no case and
        // do nothing.
        mainMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            MainMenu mainMenu = (MainMenu) adapter.getData().get(position);
            switch (mainMenu.getType()) {
                case 1:
                    ARouter.getInstance().build("/gouproject/ui/BlockProgressManagerActivity").navigation();
                    break;
                case 2://施工进度图片
                    ARouter.getInstance().build("/gouproject/ui/BuildingPhotoActivity").navigation();
                    break;
                case 3://内部核验
                    ARouter.getInstance().build("/gouproject/ui/InspectionActivity").navigation();
                    break;
                case 4://内部验收
                    ARouter.getInstance().build("/gouproject/ui/InternalSalesActivity").navigation();
                    break;
                case 5://外部验收
                    ARouter.getInstance().build("/gouproject/ui/ExternalInspectionActivity").navigation();
                    break;
                case 6://客户交房
                    ARouter.getInstance().build("/gouproject/ui/DeliverySalesActivity").navigation();
                    break;
                case 7://业主验房
                    ARouter.getInstance().build("/gouproject/ui/OwnerRepairActivity").navigation();
                    break;
                case 8://维修保养
                    ARouter.getInstance().build("/gouproject/ui/WarrantyMaintenanceActivity").navigation();
                    break;
                case 9://售后保养
                    ARouter.getInstance().build("/gouproject/ui/AfterSalesMaintenanceActivity").navigation();
                    break;
                /******************************************《产品复原》***********************************************/
                case 10://产品复原
                    startActivity(new Intent(MainActivity.this, ProductMainPagerActivity.class));
                    break;
                /******************************************《线上资料》***********************************************/
                case 11:
                    // Type 11 opens the page from the item's own link URL, with the web title bar
                    // turned on.
                    ARouter.getInstance().build("/gouproject/ui/BaseWebActivity").withString("WebUrl", mainMenu.getLinkUrl()).withBoolean("WebBar", true).navigation();
                    break;
                /******************************************《项目迁移功能》***********************************************/
                case 12:
                    // Types 12 and 13 start the same controller with a new engine and differ only
                    // in the initial route string.
                    startActivity(GPSolveItemsController.withNewEngine(GPSolveItemsController.class)
                            .initialRoute("gou_project_move_check").build(MainActivity.this));
                    break;
                case 13:
                    startActivity(GPSolveItemsController.withNewEngine(GPSolveItemsController.class)
                            .initialRoute("gou_project_produce_remove").build(MainActivity.this));
                    break;
            }
        });

        // The menu is requested only after the adapter and click listener are set, so showMainMenu
        // always has an adapter to fill.
        presenter.getMenu();

        // If the menu list is still empty here, showStatus finds no type-2 item and changes
        // nothing; the event handlers call it again later.
        showStatus();

        /**
         * 相册删除预览后的广播
         */
        BroadcastManager.getInstance(getHulkContext()).registerReceiver(broadcastReceiver,
                "com.luck.picture.lib.action.delete_preview_position");
    }

    /**
     * Registered in init and unregistered in onDestroy. Only the delete-preview action shows a
     * toast; any other action matches no case.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "com.luck.picture.lib.action.delete_preview_position":
                    showToast("已删除");
                    break;

            }
        }
    };

    /**
     * Builds the upload text for menu item type 2. An upload status of 1 or 3 means uploading is
     * in progress. Otherwise the text counts the pending photo rows in the database, e.g. 4 rows
     * gives "4张待上传" and 0 rows gives an empty string.
     */
    private void showStatus() {
        //根据数据库的数据展示上传状态，并更新数据
        String status;
        if (SPUtils.getWifiUploadStatus() == 1 || SPUtils.getWifiUploadStatus() == 3) {
            status = "正在上传照片";
        } else {
            // The database query runs on the calling thread; the event handlers reach this method
            // through runOnUiThread.
            List allUploadPhotoEntitys = AppDatabase.getInstance(this).getPhotoDao().getAllUploadPhotoEntitys();
            status = ListUtil.isEmpty(allUploadPhotoEntitys) ? "" : allUploadPhotoEntitys.size() + "张待上传";
        }
        List<MainMenu> mainMenuList = mainMenuAdapter.getData();
        if (ListUtil.isNotEmpty(mainMenuList)) {
            int size = mainMenuList.size();
            for (int i = 0; i < size; i++) {
                MainMenu mainMenu = mainMenuList.get(i);
                // Only the first type-2 item is updated; the method returns right after it.
                if (mainMenu.getType() == 2) {
                    mainMenu.setDesc(status);
                    // Inserting the same object at i shifts the old entry to i+1, and remove(i)
                    // then drops the inserted copy. The list ends up unchanged, but the adapter is
                    // told about changes at i, so that row redraws with the new desc.
                    mainMenuAdapter.addData(i, mainMenu);
                    mainMenuAdapter.remove(i);
                    return;
                }
            }
        }
    }

    /**
     * Works like showStatus() but takes the pending count from the caller instead of the database.
     * For example, 3 gives "3张待上传" and 0 gives an empty text. An upload status of 1 or 3 overrides
     * both.
     */
    private void showStatus(int anInt) {
        String status;
        if (SPUtils.getWifiUploadStatus() == 1 || SPUtils.getWifiUploadStatus() == 3) {
            status = "正在上传照片";
        } else {
            status = anInt == 0 ? "" : anInt + "张待上传";
        }
        List<MainMenu> mainMenuList = mainMenuAdapter.getData();
        if (ListUtil.isNotEmpty(mainMenuList)) {
            int size = mainMenuList.size();
            for (int i = 0; i < size; i++) {
                MainMenu mainMenu = mainMenuList.get(i);
                if (mainMenu.getType() == 2) {
                    mainMenu.setDesc(status);
                    mainMenuAdapter.addData(i, mainMenu);
                    mainMenuAdapter.remove(i);
                    return;
                }
            }
        }
    }


    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    /**
     * Every listed id routes here. lottie and iv_right have no case, so clicking them does
     * nothing.
     */
    @OnClick({R.id.lottie, R.id.iv_set, R.id.iv_msg, R.id.iv_upload, R.id.iv_user, R.id.iv_right, R.id.tv_go, R.id.btnBaseUrl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_set://设置
                ARouter.getInstance().build("/gouproject/ui/SettingActivity").navigation();
                break;
            case R.id.iv_msg://消息
                T.show(getHulkContext(), "敬请期待");
                break;
            case R.id.iv_upload://图片上传列表
                ARouter.getInstance().build("/gouproject/ui/ImgTransferListActivity").navigation();
                break;
            case R.id.iv_user://用户信息
                ARouter.getInstance().build("/gouproject/ui/UserInfoActivity").navigation();
                break;
            case R.id.tv_go:
                // tv_go opens a fixed page and does not pass the WebBar flag.
                ARouter.getInstance().build("/gouproject/ui/BaseWebActivity").withString("WebUrl", "https://www.company.example/legofile/lego/21.html?channelId=2").navigation();
                break;
            case R.id.btnBaseUrl:
                showchangeUrl();
                break;
        }
    }

    /**
     * Offers three preset environments plus a free-text field. Tapping a preset or confirming the
     * field calls changeUrl.
     */
    private void showchangeUrl() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = View.inflate(this, R.layout.changle_url, null);
        builder.setView(view);
        builder.setCancelable(true);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        final TextView tvUrl = view.findViewById(R.id.tvUrl);
        tvUrl.setText("当前环境 " + HulkConfig.getBaseUrl());
        List<BaseUrl> list = new ArrayList<>();
        list.add(new BaseUrl("测试环境", "https://cacf.company.example:11111"));
        list.add(new BaseUrl("预发布环境", "https://facf.company.example"));
        list.add(new BaseUrl("线上环境", "https://acf.company.example"));
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        final EditText edtUrl = view.findViewById(R.id.edtUrl);
        BaseAdapter baseAdapter = new BaseAdapter<BaseUrl, MainActivity>(R.layout.item_house, list) {
            @Override
            protected void convert(HulkViewHolder holder, BaseUrl item) {
                holder.setText(R.id.tv_house, item.getName());
                holder.itemView.setOnClickListener(v -> {
                    alertDialog.dismiss();
                    changeUrl(item.getUrl());
                });
            }
        };
        recyclerView.setAdapter(baseAdapter);
        Button btnTrue = view.findViewById(R.id.btnTrue);

        // 点击确认
        btnTrue.setOnClickListener(v -> {
            // The dialog closes even when the field is empty; an empty entry only shows a toast
            // and leaves the URL unchanged.
            alertDialog.dismiss();
            if (TextUtils.isEmpty(edtUrl.getText())) {
                showToast("输入的url不能为空");
            } else {
                changeUrl(edtUrl.getText().toString());
            }
        });
    }

    /**
     * The application switches its base URL, then every activity tracked by ActivityUtils is
     * finished and a new MainActivity is started, so screens reload against the new address.
     */
    private void changeUrl(String url) {
        GouProjectApplication application = (GouProjectApplication) getApplication();
        application.changeUrl(url);
        ActivityUtils.get().finishAll();
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // Built on the root layout returned by getReplaceView.
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public void showOSSAvatar(OSSData ossData) {
        // A null result leaves earlier stored OSS values in place. A non-null result overwrites
        // all six main_oss_* keys.
        if (ossData != null) {
            SPUtils.setStringParam("main_oss_accessid", ossData.getAccessid());
            SPUtils.setStringParam("main_oss_accessKey", ossData.getAccessKey());
            SPUtils.setStringParam("main_oss_bucket", ossData.getBucket());
            SPUtils.setStringParam("main_oss_endpoint", ossData.getEndpoint());
            SPUtils.setStringParam("main_oss_dir", ossData.getDir());
            SPUtils.setStringParam("main_oss_host", ossData.getHost());
        }
    }

    @Override
    public void showuserinfoOwner(MainData data) {
        // An empty avatar URL shows the default image as the background. Otherwise the stored path
        // is turned into a full OSS path by OSSPathUtils before loading.
        if (StringUtils.isEmpty(data.getAvatarUrl())) {
            ivUser.setBackgroundResource(R.mipmap.ic_avatar);
        } else {
            GlideApp.with(getHulkContext())
                    .load(OSSPathUtils.getOSSPath(data.getAvatarUrl()))
                    .into(ivUser);
        }
        tvName.setText(data.getRealName());
        tvCompany.setText(data.getDeveloperName());

        String roleName = data.getRoleName();

        if (StringUtils.isEmpty(roleName)) {
            tvRole1.setVisibility(View.GONE);
            tvRole2.setVisibility(View.GONE);
        } else {
            // Roles are comma-separated. One role fills tvRole1 only, two roles fill both views,
            // and three or more show the first role plus "2+" (e.g. "a,b,c" gives "a" and "2+").
            // split drops trailing empty strings, so "a," counts as one role.
            String[] roles = roleName.split(",");
            switch (roles.length) {
                case 1:
                    tvRole1.setVisibility(View.VISIBLE);
                    tvRole2.setVisibility(View.GONE);
                    tvRole1.setText(roles[0]);
                    break;
                case 2:
                    tvRole1.setVisibility(View.VISIBLE);
                    tvRole2.setVisibility(View.VISIBLE);
                    tvRole1.setText(roles[0]);
                    tvRole2.setText(roles[1]);
                    break;
                default:
                    tvRole1.setVisibility(View.VISIBLE);
                    tvRole2.setVisibility(View.VISIBLE);
                    tvRole1.setText(roles[0]);
                    tvRole2.setText("2+");
                    break;
            }
        }

    }

    @Override
    public void showWifiStatus(boolean data) {
        //用于图片上传sharedpreferences
        SPUtils.setBooleanParam("wifiStatus", data);
    }

    @Override
    public void showMainMenu(List<MainMenu> list) {
        // Replaces the whole list, so a desc that showStatus set on the old items is gone unless
        // the new items carry it.
        mainMenuAdapter.setNewData(list);

    }

    @Subscribe()
    public void onEvent(UserInfoTelEvent event) {
        if (event != null) {
            // Loads the event URL as given, without the OSS path conversion used in
            // showuserinfoOwner.
            GlideApp.with(getHulkContext())
                    .load(event.getUrl())
                    .into(ivUser);
        }
    }

    @Subscribe()
    public void onEvent(DBEventBus event) {
        if (event != null) {
            // The update is posted to the UI thread. The tvGo null check skips it once the
            // bindings have been cleared.
            runOnUiThread(() -> {
                if (tvGo != null) {
                    //根据数据库的数据展示上传状态，并更新数据
                    showStatus();
                }

            });
        }
    }

    @Subscribe()
    public void onEvent(DBMainEventBus event) {
        if (event != null) {
            runOnUiThread(() -> {
                if (tvGo != null) {
                    //根据事件中的图片数量展示上传状态
                    showStatus(event.getImgNum());
                }

            });
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters with the same action string used in init before the base class tears down.
        BroadcastManager.getInstance(getHulkContext()).unregisterReceiver(broadcastReceiver,
                "com.luck.picture.lib.action.delete_preview_position");
        super.onDestroy();
    }

}
