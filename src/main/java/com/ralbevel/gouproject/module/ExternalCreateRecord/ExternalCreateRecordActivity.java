/*
 * Screen for recording a problem found during an inspection, or for editing one. The bundle field
 * decides the mode: null means create, and otherwise the record is pre-filled from the parcelable
 * it carries. The form collects a location chosen on a separate screen, a description that can be
 * typed or dictated into a speech recognizer dialog, up to nine photos, a responsible unit from a
 * two-level sliding panel, and a problem type picked as a chip. init wires the widgets and asks
 * the presenter for place data, and showProblemPlaces fills the chips and the unit list from the
 * reply. Submitting validates the form and sends a create or update body to the presenter.
 * showCreateProblem and showUpdateProblem then close the screen, post an event and write the
 * chosen photos to the local image tables with status -1.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.db.imgdb.ImgParentEntity;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadAdapter;
import com.ralbevel.gouproject.module.eventbus.ExternalCreateRecord;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.DrawableUtils;
import com.ralbevel.gouproject.util.GlideEngine;
import com.ralbevel.gouproject.util.JsonParser;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.util.SoftKeyBroadManager;
import com.ralbevel.gouproject.view.CommItemDecoration;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.FlowLayout;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.utils.Utils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 外部创建
 */
public class ExternalCreateRecordActivity extends BaseActivity<ExternalCreateRecordPresenter> implements ExternalCreateRecordContract.View {

    /**
     * Request code for the location screen opened from tv_unit_switch; onActivityResult matches on
     * it to read the new location back.
     */
    private static final int LOC_REQUEST_CODE = 9901;

    /**
     * 房间标志号
     */
    String roomNumberSymbol;

    /**
     * 预约单ID
     */
    long reserveId;

    /**
     * Filled from the "ProblemTitle" extra and written as the title of every image row stored
     * after a save.
     */
    String problemTitle;

    /**
     * 问题修改初始化数据
     */
    Bundle bundle;
    /**
     * 问题位置
     */
    long placeId;

    String placeName;

    /**
     * houseLayoutId, xAxis and yAxis start from the launch extras, are replaced by the location
     * screen's result, and are sent unchanged in both create and update bodies.
     */
    public long houseLayoutId;

    public float xAxis;

    public float yAxis;

    /**
     * 问题位置
     */
    long specificLocationId;

    /**
     * Shown after the place name in tv_unit_switch as "place-specific", and sent with
     * specificLocationId in every request body.
     */
    String specificLocationName;

    /**
     * Shows the name of the first-level unit whose children are listed in the second-level panel.
     */
    @BindView(R.id.popup_title)
    TextView popupTitle;
    @BindView(R.id.popup_back)
    TextView popupBack;
    /**
     * Full-screen overlay that hosts the unit picker; a tap on it or on tvCancel hides it through
     * dissMaintenanceUnit.
     */
    @BindView(R.id.rl_maintenance_unit)
    FrameLayout layout;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;
    /**
     * Second-level unit panel, moved horizontally by changing its leftMargin: near the screen
     * width it is parked off the right edge, at 0 it covers the panel.
     */
    @BindView(R.id.level2)
    RelativeLayout level2;

    /**
     * Root view that getReplaceView returns; both the keyboard listener and the vary-view
     * controller are attached to it.
     */
    @BindView(R.id.keyboardListenRelativeLayout)
    RelativeLayout keyboardListenRelativeLayout;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.vline)
    View vline;
    @BindView(R.id.tv_question)
    TextView tvQuestion;
    @BindView(R.id.tv_unit_switch)
    TextView tvUnitSwitch;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_company_value)
    TextView tvCompanyValue;

    @BindView(R.id.tv_voice)
    TextView tvVoice;
    @BindView(R.id.iv_voice)
    ImageView ivVoice;
    @BindView(R.id.tv_recording_issues)
    TextView tvRecordingIssues;

    /**
     * Its item list is the single source of the chosen photos: validation, getUploadFiles and the
     * image rows written after a save all read it.
     */
    PhotoUploadAdapter photoUploadAdapter;

    /**
     * Pixel sizes converted once in init and used to pad, size and space the problem-type chips.
     */
    int dp8, dp12, dp32, imgWidth;

    /**
     * Record being edited, unpacked from bundle in init; it stays null in create mode, which the
     * code uses to tell the modes apart.
     */
    ExternalAcfProblemVos acfProblemVos;

    @BindView(R.id.flowLayout)
    FlowLayout flowLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * First-level unit list adapter; its item click handler either commits the unit or opens the
     * second level.
     */
    ExternalUnitAdapter externalUnitAdapter;
    ExternalUnitChildAdapter externalUnitChildAdapter;

    /**
     * mmaintainCompanies and mmaintainCompaniesChild hold the committed choice used to build the
     * request. tempMmaintainCompanies holds the first-level item last tapped, which only becomes
     * committed once one of its children is picked.
     */
    ExternalCreateRecordData.MaintainCompanies mmaintainCompanies;
    ExternalCreateRecordData.MaintainCompanies tempMmaintainCompanies;
    ExternalCreateRecordData.MaintainCompanies.MaintainCompaniesChild mmaintainCompaniesChild;

    /**
     * The previously highlighted parent and child; each new selection clears their selected flag
     * before marking the new ones.
     */
    ExternalCreateRecordData.MaintainCompanies oldMmaintainCompanies;
    ExternalCreateRecordData.MaintainCompanies.MaintainCompaniesChild oldMmaintainCompaniesChild;

    /**
     * 已选择的问题类型
     */
    int selectPosition = -1;

    /**
     * Chip the user tapped. In edit mode it stays null until a chip is tapped, so the type saved
     * with the record is used instead.
     */
    ExternalCreateRecordData.ProblemTypes problemTypes;

    /**
     * Created on the first voice tap and reused afterwards, so its parameters and listener are set
     * only once.
     */
    private RecognizerDialog mIatDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_external_create_record;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dp12 is converted from 16 dp; it is the chips' horizontal padding.
        dp8 = DisplayUtil.dp2px(getHulkContext(), 8);
        dp12 = DisplayUtil.dp2px(getHulkContext(), 16);
        dp32 = DisplayUtil.dp2px(getHulkContext(), 32);

        // Width of one photo cell: the screen minus 40 dp, split three ways to match the
        // three-column grid. For example, 1080 px wide at 3x density gives (1080 - 120) / 3 = 320
        // px.
        imgWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getHulkContext(), 40)) / 3;
        photoUploadAdapter = new PhotoUploadAdapter(imgWidth);
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        rvPhoto.addItemDecoration(new CommItemDecoration(1, -1, DisplayUtil.dp2px(getHulkContext(), 4)));
        rvPhoto.setAdapter(photoUploadAdapter);
        photoUploadAdapter.setonPicClickListener(new PhotoUploadAdapter.onPicClickListener() {
            @Override
            public void onAddPicClick() {
                // Opens the gallery seeded with the current photos, so earlier picks come back
                // preselected. The result, with at most nine images, arrives in onActivityResult
                // under request code 188 and replaces the whole list.
                PictureSelector.create(ExternalCreateRecordActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .sizeMultiplier(1)
                        .compress(true)
                        .minimumCompressSize(500)
                        .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")//压缩图片重命名方法
                        .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")// 重命名裁剪文件名
                        .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")
                        .selectionMedia(photoUploadAdapter.getData())
                        .maxSelectNum(9)
                        .forResult(188);
            }

            @Override
            public void onShowClick(int postion) {
                // Preview with delete enabled; a deletion made there comes back through
                // broadcastReceiver, not through onActivityResult.
                PictureSelector.create(ExternalCreateRecordActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(false)//预览时底部显示下载按钮,是否允许点击
                        .isDelete(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(postion, photoUploadAdapter.getData());
            }
        });

        /**
         * 键盘判断隐藏
         */
        new SoftKeyBroadManager(getReplaceView())
                .addSoftKeyboardStateListener(new SoftKeyBroadManager.SoftKeyboardStateListener() {
                    @Override
                    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                        // The voice button is shown only while the soft keyboard is open, and is
                        // hidden again when the keyboard closes.
                        tvVoice.setVisibility(View.VISIBLE);
                        ivVoice.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onSoftKeyboardClosed() {
                        tvVoice.setVisibility(View.GONE);
                        ivVoice.setVisibility(View.GONE);
                    }
                });

        // Edit mode: the form is pre-filled from the record carried under "RecordAcfProblemVos",
        // which must be present because its getters are called without a null check.
        if (bundle != null) {
            acfProblemVos = bundle.getParcelable("RecordAcfProblemVos");
            tvUnitSwitch.setText(acfProblemVos.getPlaceName() + "-" + acfProblemVos.getSpecificLocationName());
            tvUnitSwitch.setTextColor(getResources().getColor(R.color.m2F2F39));
            DrawableUtils.setDrawableRight(tvUnitSwitch, getResources().getDrawable(R.mipmap.ic_arrow_right_sys_hui));
            etContent.setText(acfProblemVos.getContent());

            /**
             * 责任单位
             */
            if (acfProblemVos.getSupplierId() != 0) {
                if (acfProblemVos.getEngineeringId() != 0) {
                    tvCompanyValue.setText(acfProblemVos.getEngineeringName() + "-" + acfProblemVos.getSupplierName());
                    tvCompanyValue.setTextColor(getResources().getColor(R.color.m2F2F39));
                    DrawableUtils.setDrawableRight(tvCompanyValue, getResources().getDrawable(R.mipmap.ic_arrow_right_sys_hui));
                } else {
                    tvCompanyValue.setText(acfProblemVos.getSupplierName());
                    tvCompanyValue.setTextColor(getResources().getColor(R.color.m2F2F39));
                    DrawableUtils.setDrawableRight(tvCompanyValue, getResources().getDrawable(R.mipmap.ic_arrow_right_sys_hui));
                }
            } else if (acfProblemVos.getEngineeringId() != 0) {
                tvCompanyValue.setText(acfProblemVos.getEngineeringName());
                tvCompanyValue.setTextColor(getResources().getColor(R.color.m2F2F39));
                DrawableUtils.setDrawableRight(tvCompanyValue, getResources().getDrawable(R.mipmap.ic_arrow_right_sys_hui));
            }

            // Photos saved earlier for this record are loaded from the local image table by uid.
            // Compress, original and cut path are all set to the stored path, so code that prefers
            // the compress path and code that falls back to the original both get it.
            List<String> allEditImgEntitysByUid = AppDatabase.getInstance(this).getImgDao().getAllEditImgEntitysByUid(acfProblemVos.getUid());
            if (ListUtil.isNotEmpty(allEditImgEntitysByUid)) {
                acfProblemVos.setUrls(allEditImgEntitysByUid);
                List<LocalMedia> local = new ArrayList<>();
                for (String str : allEditImgEntitysByUid) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setCompressPath(str);
                    localMedia.setPath(str);
                    localMedia.setCutPath(str);
                    local.add(localMedia);
                }
                photoUploadAdapter.setNewData(local);
            }


            // Edit mode shows the save button and create mode shows the record button; both go
            // through the same validation in onViewClicked.
            tvSave.setVisibility(View.VISIBLE);
            tvRecordingIssues.setVisibility(View.GONE);
            tvTitle.setText("编辑问题");
        } else {
            tvSave.setVisibility(View.GONE);
            tvRecordingIssues.setVisibility(View.VISIBLE);
        }

        // Asks for place, type and unit data; showProblemPlaces receives the reply. The id is 0 in
        // create mode.
        presenter.problemExternalPlaces(acfProblemVos != null ? acfProblemVos.getId() : 0);

        BroadcastManager mBroadcastManager = BroadcastManager.getInstance(getHulkContext());
        // Listens for deletions made in the photo preview; the matching unregister is in
        // onDestroy.
        mBroadcastManager.registerReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");


        /**
         * 一级
         */
        externalUnitAdapter = new ExternalUnitAdapter();
        // A unit that has children only opens the second level, and nothing is committed until a
        // child is tapped. A unit with no children is committed at once: the old highlights are
        // cleared, the label is updated and the picker closes.
        externalUnitAdapter.setOnItemClickListener((adapter, view, position) -> {
            externalUnitAdapter.setSelectPosition(position);
            tempMmaintainCompanies = (ExternalCreateRecordData.MaintainCompanies) externalUnitAdapter.getData().get(position);
            if (tempMmaintainCompanies.getChildren() != null && tempMmaintainCompanies.getChildren().size() > 0) {
                popupTitle.setText(tempMmaintainCompanies.getName());
                externalUnitChildAdapter.setNewData(tempMmaintainCompanies.getChildren());
                level2Animated(0);
            } else {
                mmaintainCompanies = tempMmaintainCompanies;
                mmaintainCompaniesChild = null;
                if (oldMmaintainCompanies != null) {
                    oldMmaintainCompanies.setSelected(false);
                }
                if (oldMmaintainCompaniesChild != null) {
                    oldMmaintainCompaniesChild.setSelected(false);
                }

                mmaintainCompanies.setSelected(true);
                oldMmaintainCompanies = mmaintainCompanies;
                tvCompanyValue.setText(mmaintainCompanies.getName());
                tvCompanyValue.setTextColor(getResources().getColor(R.color.m2F2F39));
                DrawableUtils.setDrawableRight(tvCompanyValue, getResources().getDrawable(R.mipmap.ic_arrow_right_sys_hui));
                dissMaintenanceUnit();
            }
        });

        // Both cancel and a tap on the overlay close the picker without changing the committed
        // unit.
        tvCancel.setOnClickListener(view -> dissMaintenanceUnit());
        layout.setOnClickListener(view -> dissMaintenanceUnit());

        // Parks the second-level panel at the right edge. Its width is the screen width and its
        // left margin is one pixel short of it, so only one column of pixels is on screen.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        // Back slides the panel out to the parked margin again.
        popupBack.setOnClickListener(view -> level2Animated(ScreenUtils.getScreenWidth() - 1));

        /**
         * 二级
         */
        externalUnitChildAdapter = new ExternalUnitChildAdapter();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(externalUnitChildAdapter);
        // A child tap commits both levels: the parent is the temporarily tapped first-level item
        // and the child is the tapped row. Both get the selected flag and are remembered so the
        // next choice can clear them.
        externalUnitChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            externalUnitChildAdapter.setSelectPosition(position);
            dissMaintenanceUnit();
            mmaintainCompanies = tempMmaintainCompanies;
            mmaintainCompaniesChild = (ExternalCreateRecordData.MaintainCompanies.MaintainCompaniesChild) externalUnitChildAdapter.getData().get(position);
            if (oldMmaintainCompanies != null) {
                oldMmaintainCompanies.setSelected(false);
            }
            if (oldMmaintainCompaniesChild != null) {
                oldMmaintainCompaniesChild.setSelected(false);
            }

            mmaintainCompanies.setSelected(true);
            mmaintainCompaniesChild.setSelected(true);
            oldMmaintainCompanies = mmaintainCompanies;
            oldMmaintainCompaniesChild = mmaintainCompaniesChild;

            tvCompanyValue.setText(mmaintainCompaniesChild.getName());
            tvCompanyValue.setTextColor(getResources().getColor(R.color.m2F2F39));
            DrawableUtils.setDrawableRight(tvCompanyValue, getResources().getDrawable(R.mipmap.ic_arrow_right_sys_hui));
            // Refreshes the first-level list so the parent's new selected flag and the cleared old
            // one are redrawn.
            externalUnitAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Each frame moves the margin by interpolatedTime times the distance still left, starting from
     * the current margin, so the motion eases and lands exactly on left at time 1. For example,
     * from 1079 toward 0 at time 0.5 the margin becomes 1079 - 1079 * 0.5 = 539.
     */
    private void level2Animated(int left) {
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
                layoutParams.leftMargin = (int) (layoutParams.leftMargin + (left - layoutParams.leftMargin) * interpolatedTime);
                level2.setLayoutParams(layoutParams);
            }
        };
        animation.setDuration(200);
        level2.startAnimation(animation);
    }

    /**
     * Snaps the second level back to its parked position with no animation before hiding the
     * overlay, so the picker always reopens on the first level.
     */
    public void dissMaintenanceUnit() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        layout.setVisibility(View.GONE);
    }

    @Override
    public View getReplaceView() {
        return keyboardListenRelativeLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    /**
     * Stores the reply for later use by the unit picker check in onViewClicked, then builds the
     * type chips and the first-level unit list from it.
     */
    @Override
    public void showProblemPlaces(ExternalCreateRecordData data) {
        createRecordData = data;
        // When present, upload settings are saved to shared preferences under the oss_ keys for
        // the code that uploads images.
        PicPath pic_path = createRecordData.getPicPath();
        if (pic_path != null) {
            SPUtils.setStringParam("oss_accessid", pic_path.getAccessid());
            SPUtils.setStringParam("oss_accessKey", pic_path.getAccessKey());
            SPUtils.setStringParam("oss_bucket", pic_path.getBucket());
            SPUtils.setStringParam("oss_endpoint", pic_path.getEndpoint());
            SPUtils.setStringParam("oss_dir", pic_path.getDir());
            SPUtils.setStringParam("oss_host", pic_path.getHost());
        }


        // Removes any earlier chips, so a repeated reply does not add duplicates and child indexes
        // keep matching list indexes.
        if (flowLayout != null) {
            flowLayout.removeAllViews();
        }

        final List<ExternalCreateRecordData.ProblemTypes> problemTypes = data.getProblemTypes();
        if (problemTypes != null && problemTypes.size() > 0) {
            int size = problemTypes.size();
            for (int i = 0; i < size; i++) {
                final TextView textView = new TextView(Utils.getContext());
                textView.setText(problemTypes.get(i).getText());
                textView.setTextSize(12);

                // In edit mode, the chip whose id equals the saved type id becomes selected. Only
                // selectPosition is set, not the problemTypes field.
                if (acfProblemVos != null) {
                    if (acfProblemVos.getTypeId() == problemTypes.get(i).getId()) {
                        selectPosition = i;
                    }
                }

                if (i != selectPosition) {
                    textView.setBackgroundResource(R.drawable.shape_m202f2f39_16);
                    textView.setTextColor(Utils.getContext().getResources().getColor(R.color.m602F2F39));
                } else {
                    textView.setBackgroundResource(R.drawable.shape_m080677e9_16);
                    textView.setTextColor(Utils.getContext().getResources().getColor(R.color.m177AE6));
                }
                final int position = i;
                textView.setGravity(Gravity.CENTER);
                textView.setPadding(dp12, 0, dp12, 0);
                flowLayout.addView(textView);
                // Layout params are read after addView because the TextView gets its default
                // params only when it is added. The copy gets a fixed 32 dp height and 8 dp right
                // and bottom margins.
                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(textView.getLayoutParams());
                layoutParams.height = dp32;
                layoutParams.setMargins(0, 0, dp8, dp8);
                textView.setLayoutParams(layoutParams);

                // Chips are added in list order, so a child's index equals its list index. A tap
                // restyles the previously selected chip as unselected, then records and highlights
                // the tapped one.
                textView.setOnClickListener(view -> {
                    if (selectPosition >= 0) {
                        TextView childAt = (TextView) flowLayout.getChildAt(selectPosition);
                        childAt.setBackgroundResource(R.drawable.shape_m202f2f39_16);
                        childAt.setTextColor(Utils.getContext().getResources().getColor(R.color.m602F2F39));
                    }

                    selectPosition = position;
                    if (position >= 0) {
                        this.problemTypes = problemTypes.get(position);
                        TextView childAt = (TextView) flowLayout.getChildAt(selectPosition);
                        childAt.setBackgroundResource(R.drawable.shape_m080677e9_16);
                        childAt.setTextColor(Utils.getContext().getResources().getColor(R.color.m177AE6));
                    }
                });
            }
        }

        // The unit list is shown only when the reply has units; otherwise tv_company reports that
        // there is no data.
        if (data.getMaintainCompanies() != null && ListUtil.isNotEmpty(data.getMaintainCompanies())) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getHulkContext()));
            recyclerView.setAdapter(externalUnitAdapter);
            externalUnitAdapter.setNewData(data.getMaintainCompanies());

            // In edit mode, the saved units are found in the fresh list and kept as the old
            // references, so the first new selection can clear their selected flag.
            if (acfProblemVos != null) {
                if (acfProblemVos.getSupplierId() != 0) {
                    if (acfProblemVos.getEngineeringId() != 0) {
                        //有二级
                        int index = 0;
                        for (ExternalCreateRecordData.MaintainCompanies item : data.getMaintainCompanies()) {
                            if (item.getId() == acfProblemVos.getEngineeringId()) {
                                oldMmaintainCompanies = item;
                                break;
                            }
                            index++;
                        }
                        if (index < data.getMaintainCompanies().size() && data.getMaintainCompanies().get(index).getChildren() != null) {
                            for (ExternalCreateRecordData.MaintainCompanies.MaintainCompaniesChild child : data.getMaintainCompanies().get(index).getChildren()) {
                                if (child.getId() == acfProblemVos.getSupplierId()) {
                                    oldMmaintainCompaniesChild = child;
                                    break;
                                }
                            }
                        }
                    } else {
                        //无二级
                        for (ExternalCreateRecordData.MaintainCompanies item : data.getMaintainCompanies()) {
                            if (item.getId() == acfProblemVos.getSupplierId()) {
                                oldMmaintainCompanies = item;
                                break;
                            }
                        }
                    }
                } else if (acfProblemVos.getEngineeringId() != 0) {
                    for (ExternalCreateRecordData.MaintainCompanies item : data.getMaintainCompanies()) {
                        if (item.getId() == acfProblemVos.getEngineeringId()) {
                            oldMmaintainCompanies = item;
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Called after a successful create. The event carries the returned reserveId, and the photos
     * are queued in the local database for later upload.
     */
    @Override
    public void showCreateProblem(ExternalRecordResult data) {
        reserveId = data.getReserveId();

        ActivityUtils.get().finish(this);

        EventBusUtils.post(new ExternalCreateRecord(data.getReserveId()));
        List<LocalMedia> result = photoUploadAdapter.getData();
        if (result != null && result.size() > 0) {
            // One timestamp and one new pid are shared by the parent row and every image row of
            // this save. The stored counter is bumped so the next save gets a fresh pid; for
            // example, a stored 5 is used here and 6 is saved.
            long time = System.currentTimeMillis();
            long img_pid = SPUtils.getIMG_PID();
            SPUtils.setLongParam("IMG_PID", img_pid + 1);
            ImgParentEntity imgParentEntity = new ImgParentEntity();
            imgParentEntity.setPid(img_pid);
            imgParentEntity.setCount(result.size());
            imgParentEntity.setUid(data.getUid());
            imgParentEntity.setReserveId(reserveId);
            imgParentEntity.setCreateTime(time);
            imgParentEntity.setType(1);
            AppDatabase.getInstance(this).getImgParentDao().insert(imgParentEntity);

            for (LocalMedia media : result) {
                ImgEntity imgEntity = new ImgEntity();
                imgEntity.setReserveId(reserveId);
                imgEntity.setPid(img_pid);
                imgEntity.setUid(data.getUid());
                // The compressed file is kept when compression produced one; otherwise the
                // original path is used.
                if (TextUtils.isEmpty(media.getCompressPath())) {
                    imgEntity.setLocalPath(media.getPath());
                } else {
                    imgEntity.setLocalPath(media.getCompressPath());
                }
                imgEntity.setStatus(-1);
                imgEntity.setTitle(problemTitle);
                String content = etContent.getText().toString();
                // The pattern strips leading and trailing whitespace, so "  wall crack \n" becomes
                // "wall crack". If nothing is left, the location label is used as the image
                // description.
                String value = "(^\\s*)|(\\s*$)";
                Pattern pattern = Pattern.compile(value);
                Matcher matcher = pattern.matcher(content);
                if (TextUtils.isEmpty(matcher.replaceAll(""))) {
                    imgEntity.setDesc(tvUnitSwitch.getText().toString());
                } else {
                    imgEntity.setDesc(matcher.replaceAll(""));
                }
                imgEntity.setCreateTime(time);
                AppDatabase.getInstance(this).getImgDao().insert(imgEntity);
            }
        }
    }


    @OnClick({R.id.tv_left, R.id.tv_unit_switch, R.id.tv_save, R.id.tv_company, R.id.iv_voice, R.id.tv_recording_issues})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            // Both buttons run the same checks in order: location, description, photos,
            // responsible unit and problem type. The first check that fails shows a toast and
            // stops the submit.
            case R.id.tv_recording_issues:
            case R.id.tv_save:
                // An empty label or the placeholder text both count as no location chosen.
                if (TextUtils.isEmpty(tvUnitSwitch.getText()) || tvUnitSwitch.getText().equals("请选择")) {
                    com.daltatra.hulk.utils.T.show(Utils.getContext(), "问题位置不能为空");
                    return;
                }

                String content = etContent.getText().toString();

                String value = "(^\\s*)|(\\s*$)";
                Pattern pattern = Pattern.compile(value);
                Matcher matcher = pattern.matcher(content);
                if (TextUtils.isEmpty(matcher.replaceAll(""))) {
                    com.daltatra.hulk.utils.T.show(Utils.getContext(), "现场情况不能为空");
                    return;
                }

                if (ListUtil.isEmpty(photoUploadAdapter.getData())) {
                    com.daltatra.hulk.utils.T.show(Utils.getContext(), "现场情况照片不能为空");
                    return;
                }

                // In create mode this label changes only through a unit selection, which also sets
                // mmaintainCompanies, so passing this check means createUpdateProblem has a unit
                // to read.
                if (TextUtils.isEmpty(tvCompanyValue.getText()) || tvCompanyValue.getText().equals("请选择")) {
                    com.daltatra.hulk.utils.T.show(Utils.getContext(), "责任单位不能为空");
                    return;
                }
                // In create mode selectPosition becomes non-negative only through a chip tap,
                // which also sets problemTypes, so createUpdateProblem can read it.
                if (selectPosition < 0) {
                    com.daltatra.hulk.utils.T.show(Utils.getContext(), "问题类型不能为空");
                    return;
                }

                createUpdateProblem();
                break;
            case R.id.tv_left:
                // Asks for confirmation before leaving. Only the right button closes the screen,
                // and it closes every instance of this activity class.
                CommonDialog commonDialog = new CommonDialog();
                Bundle bundle = new Bundle();
                bundle.putString("commontitle", "提示");
                bundle.putString("commondesc", "确认取消，不保留已记录内容");
                bundle.putString("commonleft", "取消");
                bundle.putString("commonright", "确定");
                commonDialog.setArguments(bundle);
                commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                    @Override
                    public void onRightClick(boolean noRemind) {
                        ActivityUtils.get().finish(ExternalCreateRecordActivity.class);
                    }

                    @Override
                    public void onLeftClick(boolean noRemind) {

                    }
                });
                commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
                break;
            case R.id.tv_company:
                // The picker opens only after showProblemPlaces has delivered a non-empty unit
                // list.
                if (createRecordData == null || createRecordData.getMaintainCompanies() == null || ListUtil.isEmpty(createRecordData.getMaintainCompanies())) {
                    com.daltatra.hulk.utils.T.show(getHulkContext(), "暂无数据");
                    return;
                }
                layout.setVisibility(View.VISIBLE);
                break;

            case R.id.tv_unit_switch:
                // Opens the location screen with the current values, and waits for its result
                // under LOC_REQUEST_CODE.
                ARouter.getInstance().build("/gouproject/ui/ExternalProblemLocationActivity")
                        .withString("roomNumberSymbol", roomNumberSymbol)
                        .withLong("placeId", placeId)
                        .withString("placeName", placeName)
                        .withLong("SpecificLocationId", specificLocationId)
                        .withString("specificLocationName", specificLocationName)
                        .navigation(this, LOC_REQUEST_CODE);
                break;

            case R.id.iv_voice:
                // Each dictation session starts from the text now in the field, and the old pieces
                // are cleared so they are not appended a second time.
                mIatResults.clear();
                mIatBaseText = etContent.getText().toString();
                //1.创建RecognizerDialog对象
                if (mIatDialog == null) {
                    mIatDialog = new RecognizerDialog(this, mInitListener);
                    //2.设置accent、language等参数
                    mIatDialog.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
                    mIatDialog.setParameter(SpeechConstant.ACCENT, "mandarin");
                    // Recognizer parameters: Mandarin Chinese, with the recorded audio written to
                    // a local pcm file.
                    mIatDialog.setParameter(SpeechConstant.ASR_AUDIO_PATH, "./tts_test.pcm");
                    mIatDialog.setListener(mRecognizerDialogListener);
                }
                //4.显示dialog，接收语音输入
                mIatDialog.show();
                break;
        }
    }

    private InitListener mInitListener = new InitListener() {
        @Override
        public void onInit(int i) {
            // Any non-zero init code is treated as a failure and shown to the user together with
            // the code.
            if (0 != i) {
                showToast("初始化失败，错误码：" + i + ",请点击网址https://www.xfyun.cn/document/error-code查询解决方案");
            }
        }
    };

    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {
        //回调结果：recognizerResult语音识别结果 ，isLast -是否最后一句
        @Override
        public void onResult(RecognizerResult recognizerResult, boolean isLast) {
            // Every partial result goes to printResult, whatever the value of isLast.
            printResult(recognizerResult);
        }

        //识别出错回调方法
        @Override
        public void onError(SpeechError speechError) {
            showToast(speechError.getPlainDescription(true));
        }
    };

    /**
     * Insertion order is kept, so pieces are joined in the order they arrived; a repeated sn
     * overwrites its entry in place.
     */
    private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();

    private String mIatBaseText = "";

    /**
     * Stores each piece under its sn. The field is rebuilt as the text it held when this session
     * started followed by every piece of this session, and the cursor moves to the end. If the
     * JSON cannot be parsed, sn stays null and the piece is kept under the null key.
     */
    private void printResult(RecognizerResult recognizerResult) {
        String text = JsonParser.parseIatResult(recognizerResult.getResultString());

        String sn = null;
        //读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(recognizerResult.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mIatResults.put(sn, text);
        //解析最终结果
        StringBuffer resultBuffer = new StringBuffer();
        resultBuffer.append(mIatBaseText);
        for (String key : mIatResults.keySet()) {
            resultBuffer.append(mIatResults.get(key));
        }
        etContent.setText(resultBuffer.toString());
        etContent.setSelection(resultBuffer.length());

    }

    /**
     * Builds the same create or update body as createUpdateProblem, with the given URL list
     * attached. It sets no supplier or engineering id. The create branch reads problemTypes
     * without a null check.
     */
    @Override
    public void showOSS(List<String> list) {
        if (bundle == null) {
            ExternalCreateRecordBody data = new ExternalCreateRecordBody();

            data.setReserveId(reserveId);
            data.setRoomNumberSymbol(roomNumberSymbol);
            data.setPlaceId(placeId);
            data.setPlaceName(placeName);
            data.setSpecificLocationId(specificLocationId);
            data.setSpecificLocationName(specificLocationName);

            data.setHouseLayoutId(houseLayoutId);
            data.setxAxis(xAxis);
            data.setyAxis(yAxis);

            String content = etContent.getText().toString();
            String value = "(^\\s*)|(\\s*$)";
            Pattern pattern = Pattern.compile(value);
            Matcher matcher = pattern.matcher(content);
            data.setContent(matcher.replaceAll(""));

            data.setTypeId(problemTypes.getId());
            data.setTypeName(problemTypes.getText());


            data.setUrls(list);
            //外部创建问题
            presenter.createExternalProblem(data);
        } else {
            ExternalUpdateRecordBody data = new ExternalUpdateRecordBody();

            data.setId(acfProblemVos.getId());

            data.setBuildingId(acfProblemVos.getBuildingId());
            data.setBuildingParkId(acfProblemVos.getBuildingParkId());
            data.setBuildingMansionId(acfProblemVos.getBuildingMansionId());
            data.setRoomNumberSymbol(acfProblemVos.getRoomNumberSymbol());
            data.setInspectReserveId(acfProblemVos.getInspectReserveId());

            data.setPlaceId(placeId);
            data.setPlaceName(placeName);
            data.setSpecificLocationId(specificLocationId);
            data.setSpecificLocationName(specificLocationName);

            data.setHouseLayoutId(houseLayoutId);
            data.setxAxis(xAxis);
            data.setyAxis(yAxis);


            String content = etContent.getText().toString();
            String value = "(^\\s*)|(\\s*$)";
            Pattern pattern = Pattern.compile(value);
            Matcher matcher = pattern.matcher(content);
            data.setContent(matcher.replaceAll(""));

            if (problemTypes == null) {
                data.setTypeId(acfProblemVos.getTypeId());
                data.setTypeName(acfProblemVos.getTypeName());
            } else {
                data.setTypeId(problemTypes.getId());
                data.setTypeName(problemTypes.getText());
            }
            data.setUrls(list);

            data.setUrgentGrade(acfProblemVos.getUrgentGrade());
            data.setUid(acfProblemVos.getUid());
            //外部编辑问题
            presenter.updateExternalProblem(data);
        }

    }

    ExternalCreateRecordData createRecordData;

    /**
     * Create mode: if a child was picked, the supplier is the child and the engineering unit is
     * its parent. With no child, a type-1 unit goes in as engineering and a type-2 unit as
     * supplier, with the other id set to 0, and any other type sets neither. For example, a picked
     * type-2 unit with id 7 gives supplierId 7 and engineeringId 0.
     */
    private void createUpdateProblem() {
        if (bundle == null) {
            ExternalCreateRecordBody data = new ExternalCreateRecordBody();
            data.setReserveId(reserveId);
            data.setRoomNumberSymbol(roomNumberSymbol);
            data.setPlaceId(placeId);
            data.setPlaceName(placeName);
            data.setSpecificLocationId(specificLocationId);
            data.setSpecificLocationName(specificLocationName);

            data.setHouseLayoutId(houseLayoutId);
            data.setxAxis(xAxis);
            data.setyAxis(yAxis);


            String content = etContent.getText().toString();
            String value = "(^\\s*)|(\\s*$)";
            Pattern pattern = Pattern.compile(value);
            Matcher matcher = pattern.matcher(content);
            data.setContent(matcher.replaceAll(""));

            if (mmaintainCompaniesChild != null) {
                data.setSupplierId(mmaintainCompaniesChild.getId());
                data.setEngineeringId(mmaintainCompanies.getId());
            } else {
                if (mmaintainCompanies.getType() == 1) {
                    data.setSupplierId(0L);
                    data.setEngineeringId(mmaintainCompanies.getId());
                } else if (mmaintainCompanies.getType() == 2) {
                    data.setSupplierId(mmaintainCompanies.getId());
                    data.setEngineeringId(0L);
                }
            }
            data.setTypeId(problemTypes.getId());
            data.setTypeName(problemTypes.getText());
            presenter.createExternalProblem(data);
        } else {

            ExternalUpdateRecordBody data = new ExternalUpdateRecordBody();


            data.setId(acfProblemVos.getId());

            data.setBuildingId(acfProblemVos.getBuildingId());
            data.setBuildingParkId(acfProblemVos.getBuildingParkId());
            data.setBuildingMansionId(acfProblemVos.getBuildingMansionId());
            data.setRoomNumberSymbol(acfProblemVos.getRoomNumberSymbol());
            data.setInspectReserveId(acfProblemVos.getInspectReserveId());

            data.setPlaceId(placeId);
            data.setPlaceName(placeName);
            data.setSpecificLocationId(specificLocationId);
            data.setSpecificLocationName(specificLocationName);

            data.setHouseLayoutId(houseLayoutId);
            data.setxAxis(xAxis);
            data.setyAxis(yAxis);


            String content = etContent.getText().toString();
            String value = "(^\\s*)|(\\s*$)";
            Pattern pattern = Pattern.compile(value);
            Matcher matcher = pattern.matcher(content);
            data.setContent(matcher.replaceAll(""));

            // Edit mode starts from the saved non-zero ids. A unit picked in this session then
            // overrides them by the same rules as in create mode. mmaintainCompanies is set only
            // by a pick, so without one the saved ids are kept.
            if (acfProblemVos.getSupplierId() != 0) {
                data.setSupplierId(acfProblemVos.getSupplierId());
            }
            if (acfProblemVos.getEngineeringId() != 0) {
                data.setEngineeringId(acfProblemVos.getEngineeringId());
            }

            if (mmaintainCompaniesChild != null) {
                data.setSupplierId(mmaintainCompaniesChild.getId());
                data.setEngineeringId(mmaintainCompanies.getId());
            } else if (mmaintainCompanies != null) {
                // 未重新选择责任单位时沿用原有的单位
                if (mmaintainCompanies.getType() == 1) {
                    data.setSupplierId(0L);
                    data.setEngineeringId(mmaintainCompanies.getId());
                } else if (mmaintainCompanies.getType() == 2) {
                    data.setSupplierId(mmaintainCompanies.getId());
                    data.setEngineeringId(0L);
                }
            }

            // Without a tapped chip, the record's saved type is sent again.
            if (problemTypes == null) {
                data.setTypeId(acfProblemVos.getTypeId());
                data.setTypeName(acfProblemVos.getTypeName());
            } else {
                data.setTypeId(problemTypes.getId());
                data.setTypeName(problemTypes.getText());
            }

            data.setUrgentGrade(acfProblemVos.getUrgentGrade());
            data.setUid(acfProblemVos.getUid());
            //外部编辑问题
            presenter.updateExternalProblem(data);
        }
    }

    /**
     * One path per chosen photo: the compressed file when present, otherwise the original, in
     * adapter order. An empty list is returned when the adapter has no data.
     */
    @Override
    public List<String> getUploadFiles() {
        List<String> list = new ArrayList<>();
        List<LocalMedia> data = photoUploadAdapter.getData();
        if (data != null) {
            for (LocalMedia localMedia : data) {
                if (TextUtils.isEmpty(localMedia.getCompressPath())) {
                    list.add(localMedia.getPath());
                } else {
                    list.add(localMedia.getCompressPath());
                }
            }
        }
        return list;
    }

    /**
     * Called after a successful update. It reuses the record's existing pid, and deletes the old
     * image rows for this uid before inserting the current photo list.
     */
    @Override
    public void showUpdateProblem(ExternalRecordResult data) {
        reserveId = data.getReserveId();
        ActivityUtils.get().finish(this);

        EventBusUtils.post(new ExternalCreateRecord());
        // The pid is looked up before deleteImgEntity runs. The same pid then goes into the
        // updated parent row and every re-inserted image row.
        long img_pid = AppDatabase.getInstance(this).getImgDao().getPidByUid(data.getUid());
        //删除图片数据
        AppDatabase.getInstance(this).getImgDao().deleteImgEntity(data.getUid());
        List<LocalMedia> result = photoUploadAdapter.getData();
        if (result != null && result.size() > 0) {
            long time = System.currentTimeMillis();
            ImgParentEntity imgParentEntity = new ImgParentEntity();
            imgParentEntity.setPid(img_pid);
            imgParentEntity.setCount(result.size());
            imgParentEntity.setUid(data.getUid());
            imgParentEntity.setReserveId(reserveId);
            imgParentEntity.setCreateTime(time);
            imgParentEntity.setType(1);
            AppDatabase.getInstance(this).getImgParentDao().updateImgParentEntity(imgParentEntity);

            for (LocalMedia media : result) {
                ImgEntity imgEntity = new ImgEntity();
                imgEntity.setPid(img_pid);
                imgEntity.setReserveId(reserveId);
                imgEntity.setUid(data.getUid());
                if (TextUtils.isEmpty(media.getCompressPath())) {
                    imgEntity.setLocalPath(media.getPath());
                } else {
                    imgEntity.setLocalPath(media.getCompressPath());
                }
                imgEntity.setStatus(-1);
                imgEntity.setTitle(problemTitle);
                String content = etContent.getText().toString();
                String value = "(^\\s*)|(\\s*$)";
                Pattern pattern = Pattern.compile(value);
                Matcher matcher = pattern.matcher(content);
                if (TextUtils.isEmpty(matcher.replaceAll(""))) {
                    imgEntity.setDesc(tvUnitSwitch.getText().toString());
                } else {
                    imgEntity.setDesc(matcher.replaceAll(""));
                }
                imgEntity.setCreateTime(time);
                AppDatabase.getInstance(this).getImgDao().insert(imgEntity);
            }
        }
    }

    /**
     * Results other than RESULT_OK, such as a cancelled picker, change nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                /**
                 * 定位结果回调，重新赋值
                 */
                case LOC_REQUEST_CODE:
                    // The location fields are replaced from the result, with -1 for missing ids
                    // and 0 for missing axes. The label is then rebuilt as "place-specific".
                    placeId = data.getLongExtra("placeId", -1);
                    placeName = data.getStringExtra("placeName");
                    houseLayoutId = data.getLongExtra("houseLayoutId", -1);
                    xAxis = data.getFloatExtra("xAxis", 0);
                    yAxis = data.getFloatExtra("yAxis", 0);
                    specificLocationName = data.getStringExtra("specificLocationName");
                    specificLocationId = data.getLongExtra("SpecificLocationId", -1);

                    tvUnitSwitch.setText(placeName + "-" + specificLocationName);
                    tvUnitSwitch.setTextColor(getResources().getColor(R.color.m2F2F39));
                    DrawableUtils.setDrawableRight(tvUnitSwitch, getResources().getDrawable(R.mipmap.ic_arrow_right_sys_hui));
                    break;
                case 188:
                    // 图片选择
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (ListUtil.isNotEmpty(selectList)) {
                        photoUploadAdapter.setNewData(selectList);
                    }
                    break;
                case 186:
                    // A missing index falls back to 0, so the first photo is removed.
                    int deletePos = data.getIntExtra("delete_position", 0);
                    photoUploadAdapter.remove(deletePos);
                    break;
            }
        }
    }

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Removes the photo at the index reported by the preview. An index at or past the list
            // size is ignored.
            switch (intent.getAction()) {
                // 预览中删除图片事件
                case "com.luck.picture.lib.action.delete_preview_position":
                    int position = intent.getExtras().getInt("position");
                    if (position < photoUploadAdapter.getData().size()) {
                        photoUploadAdapter.remove(position);
                    }
                    break;
            }
        }
    };


    /**
     * Unregisters the receiver registered in init, under the same action string.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (broadcastReceiver != null) {
            BroadcastManager mBroadcastManager = BroadcastManager.getInstance(getHulkContext());
            mBroadcastManager.unregisterReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");
        }
    }
}
