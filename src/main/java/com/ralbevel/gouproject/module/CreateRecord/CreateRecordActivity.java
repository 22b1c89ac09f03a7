/*
 * Screen for recording a new inspection problem, or editing an existing one when a RecordBundle
 * extra is present. init wires the photo grid, the keyboard-driven voice button and the two-level
 * responsible-unit picker, then asks the presenter for place data. showProblemPlaces answers with
 * problem-type chips and the unit list, and in edit mode it preselects the record's type and
 * units. Saving validates the form in onViewClicked and hands a create or update body to the
 * presenter through createUpdateProblem; showCreateProblem and showUpdateProblem then close the
 * screen, post an event and write photo rows to the local database. The selection fields are
 * shared by all these callbacks.
 */
package com.ralbevel.gouproject.module.CreateRecord;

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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.db.imgdb.ImgParentEntity;
import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadAdapter;
import com.ralbevel.gouproject.module.eventbus.CreateRecord;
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
import com.ralbevel.gouproject.view.picker.CompanyPicker;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.utils.T;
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
 * The presenter type parameter supplies the inherited presenter field, used here for
 * problemPlaces, createProblem and updateProblem.
 */
@Route(path = "/gouproject/ui/CreateRecordActivity")
public class CreateRecordActivity extends BaseActivity<CreateRecordPresenter> implements CreateRecordContract.View {
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_voice)
    TextView tvVoice;
    @BindView(R.id.iv_voice)
    ImageView ivVoice;
    @BindView(R.id.flowLayout)
    FlowLayout flowLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_save)
    TextView tvSave;
    /**
     * Forwarded to the location picker and copied into create bodies; update bodies take the
     * record's own value instead.
     */
    @Autowired
    String roomNumberSymbol;
    /**
     * Stays 0 unless the extra supplies it. Both result callbacks overwrite it with the reserveId
     * the server returns before photo rows are written.
     */
    @Autowired
    long reserveId = 0;
    @BindView(R.id.tv_recording_issues)
    TextView tvRecordingIssues;
    @Autowired(name = "ProblemTitle")
    String problemTitle;
    /**
     * A non-null bundle switches the whole screen to edit mode. It carries the record to edit
     * under the key RecordAcfProblemVos.
     */
    @Autowired(name = "RecordBundle")
    Bundle bundle;
    /**
     * The place and specific-location fields start from the intent and are replaced whenever the
     * location picker returns RESULT_OK. Both body types send them.
     */
    @Autowired
    long placeId;
    @Autowired
    String placeName;
    @Autowired(name = "SpecificLocationId")
    long specificLocationId;
    @Autowired
    String specificLocationName;
    /**
     * houseLayoutId, xAxis and yAxis only arrive from the intent or the location picker, and are
     * passed through unchanged into the request bodies.
     */
    @Autowired
    public long houseLayoutId;
    @Autowired
    public float xAxis;
    @Autowired
    public float yAxis;
    @BindView(R.id.tv_unit_switch)
    TextView tvUnitSwitch;
    @BindView(R.id.tv_company_value)
    TextView tvCompanyValue;
    @BindView(R.id.rl_maintenance_unit)
    FrameLayout layout;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.level2)
    RelativeLayout level2;
    @BindView(R.id.popup_back)
    TextView popupBack;
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;
    @BindView(R.id.popup_title)
    TextView popupTitle;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.vline)
    View vline;
    @BindView(R.id.tv_question)
    TextView tvQuestion;
    @BindView(R.id.keyboardListenRelativeLayout)
    RelativeLayout keyboardListenRelativeLayout;
    PhotoUploadAdapter photoUploadAdapter;
    /**
     * Side length in pixels of one photo cell, computed in init.
     */
    int imgWidth;
    /**
     * Set in init: dp8 is the chip's right and bottom margin, dp12 holds 16dp and is used as the
     * chip's horizontal padding, and dp32 is the chip height.
     */
    int dp8, dp12, dp32;
    /**
     * Index of the highlighted chip among flowLayout's children; -1 means none. Saving is refused
     * while it is negative.
     */
    int selectPosition = -1;
    /**
     * Set only by a chip tap. In edit mode it stays null until the user taps a chip, and update
     * bodies then fall back to the record's type.
     */
    CreateRecordData.ProblemTypes problemTypes;
    /**
     * The unit the user committed through the picker. mmaintainCompaniesChild is null when a
     * top-level unit without children was picked.
     */
    CreateRecordData.MaintainCompanies mmaintainCompanies;
    CreateRecordData.MaintainCompanies.MaintainCompaniesChild mmaintainCompaniesChild;
    /**
     * The unit rows currently flagged as selected. Their flags are cleared before new ones are
     * set, so at most one parent and one child stay marked. In edit mode showProblemPlaces presets
     * them from the record.
     */
    CreateRecordData.MaintainCompanies oldMmaintainCompanies;//储存筛选前状态
    CreateRecordData.MaintainCompanies.MaintainCompaniesChild oldMmaintainCompaniesChild;
    /**
     * The top-level row tapped last. It only becomes mmaintainCompanies once a leaf row or one of
     * its children is picked.
     */
    CreateRecordData.MaintainCompanies tempMmaintainCompanies;
    CreateRecordData createRecordData;
    UnitAdapter unitAdapter;
    UnitChildAdapter unitChildAdapter;
    AcfProblemVos acfProblemVos;
    CompanyPicker companyPicker;
    /**
     * Request code for the location picker; its result is handled in onActivityResult.
     */
    private static final int LOC_REQUEST_CODE = 9901;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_record;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        dp8 = DisplayUtil.dp2px(getHulkContext(), 8);
        dp12 = DisplayUtil.dp2px(getHulkContext(), 16);
        dp32 = DisplayUtil.dp2px(getHulkContext(), 32);
        // Three cells share the screen width minus 40dp. For example, on a 1080px screen at
        // density 3: (1080 - 120) / 3 = 320px per cell.
        imgWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getHulkContext(), 40)) / 3;
        photoUploadAdapter = new PhotoUploadAdapter(imgWidth);
        // Three columns, matching the cell width above.
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        rvPhoto.addItemDecoration(new CommItemDecoration(1, -1, DisplayUtil.dp2px(getHulkContext(), 4)));
        rvPhoto.setAdapter(photoUploadAdapter);
        photoUploadAdapter.setonPicClickListener(new PhotoUploadAdapter.onPicClickListener() {
            @Override
            public void onAddPicClick() {
                // The current photos are passed as the preselection, so the picker returns the
                // complete list. onActivityResult then replaces the adapter data rather than
                // appending. At most 9 photos.
                PictureSelector.create(CreateRecordActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .sizeMultiplier(1f)
                        .compress(true)
                        .minimumCompressSize(500)
                        .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")
                        .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")
                        .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")
                        .selectionMedia(photoUploadAdapter.getData())
                        .maxSelectNum(9)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }

            @Override
            public void onShowClick(int pos) {
                // Preview opens at the tapped position with deletion enabled. Deletions come back
                // as the broadcast handled by broadcastReceiver.
                PictureSelector.create(CreateRecordActivity.this).themeStyle(R.style.picture_default_style).isNotPreviewDownload(false).isDelete(true).loadImageEngine(GlideEngine.createGlideEngine()).openExternalPreview(pos, photoUploadAdapter.getData());
            }
        });

        // The voice button and its label are visible only while the soft keyboard is open.
        new SoftKeyBroadManager(getReplaceView()).addSoftKeyboardStateListener(new SoftKeyBroadManager.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                tvVoice.setVisibility(View.VISIBLE);
                ivVoice.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSoftKeyboardClosed() {
                tvVoice.setVisibility(View.GONE);
                ivVoice.setVisibility(View.GONE);
            }
        });
        // Id sent to problemPlaces in create mode, where there is no record.
        long uId = 0;
        if (this.bundle != null) {
            acfProblemVos = bundle.getParcelable("RecordAcfProblemVos");
            // In edit mode the location label is built as placeName-specificLocationName from the
            // record.
            tvUnitSwitch.setText(acfProblemVos.getPlaceName() + "-" + acfProblemVos.getSpecificLocationName());
            tvUnitSwitch.setTextColor(getResources().getColor(R.color.m2F2F39));
            DrawableUtils.setDrawableRight(tvUnitSwitch, getResources().getDrawable(R.mipmap.ic_arrow_right_sys_hui));
            etContent.setText(acfProblemVos.getContent());
            // Unit label rules. Both ids non-zero gives "engineering-supplier"; only the supplier
            // id gives the supplier name; only the engineering id gives the engineering name.
            // Neither leaves the label as it was.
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
            } else {
                if (acfProblemVos.getEngineeringId() != 0) {
                    tvCompanyValue.setText(acfProblemVos.getEngineeringName());
                    tvCompanyValue.setTextColor(getResources().getColor(R.color.m2F2F39));
                    DrawableUtils.setDrawableRight(tvCompanyValue, getResources().getDrawable(R.mipmap.ic_arrow_right_sys_hui));
                }
            }

            // Photos are restored from local image rows by the record's uid. Each path fills the
            // compress, original and cut paths, so getUploadFiles and the database writes pick it
            // up through the compress path.
            List<String> urls = AppDatabase.getInstance(this).getImgDao().getAllEditImgEntitysByUid(acfProblemVos.getUid());
            if (ListUtil.isNotEmpty(urls)) {
                acfProblemVos.setUrls(urls);
                List<LocalMedia> imgs = new ArrayList();
                for (String url : urls) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setCompressPath(url);
                    localMedia.setPath(url);
                    localMedia.setCutPath(url);
                    imgs.add(localMedia);
                }
                photoUploadAdapter.setNewData(imgs);
            }
            // Edit mode shows the save button instead of the record button. Both run the same
            // validation and createUpdateProblem.
            tvSave.setVisibility(View.VISIBLE);
            tvRecordingIssues.setVisibility(View.GONE);
            tvTitle.setText("编辑问题");
        } else {
            tvSave.setVisibility(View.GONE);
            tvRecordingIssues.setVisibility(View.VISIBLE);
        }
        // The reply arrives in showProblemPlaces, which fills the chips and the unit list.
        presenter.problemPlaces(acfProblemVos != null ? acfProblemVos.getId() : uId);

        // Listens for deletions made in the photo preview; the receiver is unregistered in
        // onDestroy.
        BroadcastManager.getInstance(getHulkContext()).registerReceiver(broadcastReceiver,
                "com.luck.picture.lib.action.delete_preview_position");

        unitAdapter = new UnitAdapter<>();
        // A row with children slides in the second-level list and defers the commit to a child
        // tap. A row without children is committed at once and the popup closes.
        unitAdapter.setOnItemClickListener((adapter, view, position) -> {
            unitAdapter.setSelectPosition(position);
            tempMmaintainCompanies = (CreateRecordData.MaintainCompanies) unitAdapter.getData().get(position);
            if (tempMmaintainCompanies.getChildren() != null && tempMmaintainCompanies.getChildren().size() > 0) {
                popupTitle.setText(tempMmaintainCompanies.getName());
                unitChildAdapter.setNewData(tempMmaintainCompanies.getChildren());
                // Animating to leftMargin 0 slides the second level over the first.
                level2Animated(0);
            } else {
                mmaintainCompanies = tempMmaintainCompanies;
                mmaintainCompaniesChild = null;
                // Old flags are cleared first so that picking a top-level unit also unmarks a
                // previously chosen child.
                if (oldMmaintainCompanies != null) oldMmaintainCompanies.setSelected(false);
                if (oldMmaintainCompaniesChild != null) oldMmaintainCompaniesChild.setSelected(false);
                mmaintainCompanies.setSelected(true);
                oldMmaintainCompanies = mmaintainCompanies;
                tvCompanyValue.setText(oldMmaintainCompanies.getName());
                tvCompanyValue.setTextColor(getResources().getColor(R.color.m2F2F39));
                DrawableUtils.setDrawableRight(tvCompanyValue, getResources().getDrawable(R.mipmap.ic_arrow_right_sys_hui));

                dissMaintenanceUnit();
            }
        });
        // Cancel and a tap on the dimmed background close the picker without changing the
        // committed unit.
        tvCancel.setOnClickListener(view -> dissMaintenanceUnit());
        layout.setOnClickListener(view -> dissMaintenanceUnit());

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) level2.getLayoutParams();
        lp.width = ScreenUtils.getScreenWidth();
        // Parks the second level at the right edge, with only one pixel column left on screen,
        // until a parent row is tapped.
        lp.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(lp);

        popupBack.setOnClickListener(view -> {
            // Back slides the second level out to the same parked margin.
            level2Animated(ScreenUtils.getScreenWidth() - 1);
        });

        unitChildAdapter = new UnitChildAdapter<>();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(unitChildAdapter);
        // Commits the tapped child together with its parent, flags both, shows "parent-child" as
        // the label and refreshes the first list so its flags redraw.
        unitChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            unitChildAdapter.setSelectPosition(position);
            // Runs before the commit and resets the second level to its parked position, so the
            // next open starts at the first level.
            dissMaintenanceUnit();
            mmaintainCompanies = tempMmaintainCompanies;
            mmaintainCompaniesChild = (CreateRecordData.MaintainCompanies.MaintainCompaniesChild) unitChildAdapter.getData().get(position);
            if (oldMmaintainCompanies != null) oldMmaintainCompanies.setSelected(false);
            if (oldMmaintainCompaniesChild != null) oldMmaintainCompaniesChild.setSelected(false);
            mmaintainCompanies.setSelected(true);
            mmaintainCompaniesChild.setSelected(true);
            oldMmaintainCompanies = mmaintainCompanies;
            oldMmaintainCompaniesChild = mmaintainCompaniesChild;
            tvCompanyValue.setText(oldMmaintainCompanies.getName() + "-" + mmaintainCompaniesChild.getName());
            tvCompanyValue.setTextColor(getResources().getColor(R.color.m2F2F39));
            DrawableUtils.setDrawableRight(tvCompanyValue, getResources().getDrawable(R.mipmap.ic_arrow_right_sys_hui));
            unitAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Moves level2's leftMargin to v over 200 ms by changing layout params on every frame.
     */
    private void level2Animated(int v) {
        // 创建Animation对象，逐步把二级列表的leftMargin移向目标值v
        Animation animation = new Animation() {
            /**
             * interpolatedTime: 动画进度 [0 ~ 1]
             */
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) level2.getLayoutParams();
                // Each frame moves the current margin by a fraction interpolatedTime of the
                // distance still left. For example, from 1079 toward 0 at t=0.5 the margin becomes
                // 1079 - 1079*0.5 = 539. At t=1 the formula yields exactly v, so the panel always
                // ends on the target.
                params.leftMargin = (int) (params.leftMargin + (v - params.leftMargin) * (interpolatedTime));
                level2.setLayoutParams(params);
            }
        };
        animation.setDuration(200);
        level2.startAnimation(animation);
    }

    /**
     * Snaps the second level back to its parked margin without animation and hides the picker
     * overlay.
     */
    public void dissMaintenanceUnit() {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) level2.getLayoutParams();
        lp.width = ScreenUtils.getScreenWidth();
        lp.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(lp);
        layout.setVisibility(View.GONE);
    }

    @Override
    public View getReplaceView() {
        // This root view is watched for keyboard changes in init and wrapped by the vary-view
        // helper.
        return keyboardListenRelativeLayout;
    }

    @OnClick({R.id.tv_unit_switch, R.id.tv_left, R.id.tv_save, R.id.tv_recording_issues, R.id.tv_company, R.id.iv_voice})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_unit_switch:
                // Opens the location picker with the current location. The chosen location returns
                // through onActivityResult under LOC_REQUEST_CODE.
                ARouter.getInstance()
                        .build("/gouproject/ui/ProblemLocationActivity")
                        .withString("roomNumberSymbol", roomNumberSymbol)
                        .withLong("placeId", placeId)
                        .withString("placeName", placeName)
                        .withLong("SpecificLocationId", specificLocationId)
                        .withString("specificLocationName", specificLocationName)
                        .navigation(this, LOC_REQUEST_CODE);
                break;
            case R.id.iv_voice:
                // Previous segments are dropped and the current text is snapshotted, so new
                // recognition results are appended after whatever the field already held.
                mIatResults.clear();
                mIatBaseText = etContent.getText().toString();
                // The dialog is built once and reused on later taps.
                if (mIatDialog == null) {
                    mIatDialog = new RecognizerDialog(this, mInitListener);
                    mIatDialog.setParameter("language", "zh_cn");
                    mIatDialog.setParameter("accent", "mandarin");
                    mIatDialog.setParameter("asr_audio_path", "./tts_test.pcm");
                    mIatDialog.setListener(mRecognizerDialogListener);
                }
                mIatDialog.show();
                break;
            case R.id.tv_company:
                // The picker opens only when the place reply listed units; otherwise a toast is
                // shown.
                if (createRecordData.getMaintainCompanies() == null || ListUtil.isEmpty(createRecordData.getMaintainCompanies())) {
                    T.show(getHulkContext(), "暂无数据");
                    return;
                }
                layout.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_left:
                // Confirmation before leaving. The right button finishes this activity and the
                // left callback does nothing.
                final CommonDialog commonDialog = new CommonDialog();
                Bundle bundle = new Bundle();
                bundle.putString("commontitle", "提示");
                bundle.putString("commondesc", "确认取消，不保留已记录内容");
                bundle.putString("commonleft", "取消");
                bundle.putString("commonright", "确定");
                commonDialog.setArguments(bundle);
                commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                    @Override
                    public void onLeftClick(boolean isLongClick) {

                    }

                    @Override
                    public void onRightClick(boolean isLongClick) {
                        ActivityUtils.get().finish(CreateRecordActivity.class);
                    }
                });
                commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
                break;
            case R.id.tv_save:
            // Checks run in this order: location, trimmed content, photos, responsible unit,
            // problem type. The first failure shows a toast and returns without sending.
            case R.id.tv_recording_issues: {

                // A label still showing its initial prompt text counts as no location chosen.
                if (TextUtils.isEmpty(tvUnitSwitch.getText()) || tvUnitSwitch.getText().equals("请选择")) {
                    T.show(Utils.getContext(), "问题位置不能为空");
                    return;
                }
                String textContent = etContent.getText().toString();
                // Strips leading and trailing whitespace. For example, "  leak \n" becomes "leak",
                // and input that is entirely blank becomes empty and is rejected.
                Pattern p2 = Pattern.compile("(^\\s*)|(\\s*$)");
                Matcher m2 = p2.matcher(textContent);
                String mytextContent = m2.replaceAll("");
                if (TextUtils.isEmpty(mytextContent)) {
                    T.show(Utils.getContext(), "现场情况不能为空");
                    return;
                }

                if (ListUtil.isEmpty(photoUploadAdapter.getData())) {
                    T.show(Utils.getContext(), "现场情况照片不能为空");
                    return;
                }
                if (TextUtils.isEmpty(tvCompanyValue.getText()) || tvCompanyValue.getText().equals("请选择")) {
                    T.show(Utils.getContext(), "责任单位不能为空");
                    return;
                }
                if (selectPosition < 0) {
                    T.show(Utils.getContext(), "问题类型不能为空");
                    return;
                }
                createUpdateProblem();
                break;
            }
        }
    }

    // 用HashMap存储听写结果
    private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();
    // 听写开始前输入框中已有的文字
    private String mIatBaseText = "";
    /**
     * Created lazily on the first voice tap.
     */
    private RecognizerDialog mIatDialog;

    private InitListener mInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            // A non-zero code means the recognizer failed to initialise; the code is shown in a
            // toast.
            if (code != 0) {
                showToast("初始化失败，错误码：" + code + ",请点击网址https://www.xfyun.cn/document/error-code查询解决方案");
            }
        }
    };

    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {

        public void onResult(RecognizerResult results, boolean isLast) {
            // Every callback, including the last one, rewrites the whole field from the stored
            // segments.
            printResult(results);
        }

        /**
         * 识别回调错误
         */
        public void onError(SpeechError error) {
            showToast(error.getPlainDescription(true));
        }

    };

    /**
     * Stores this result under its sn, then appends every stored segment to the text that was in
     * the field when the dialog opened and moves the cursor to the end.
     */
    private void printResult(RecognizerResult results) {
        String text = JsonParser.parseIatResult(results.getResultString());

        String sn = null;
        // 读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());
            // optString returns an empty string when the result has no sn.
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Worked example: base "Kitchen ", sn 1 "water", then sn 2 "leak" gives "Kitchen
        // waterleak".
        mIatResults.put(sn, text);

        StringBuffer resultBuffer = new StringBuffer();
        resultBuffer.append(mIatBaseText);
        for (String key : mIatResults.keySet()) {
            resultBuffer.append(mIatResults.get(key));
        }

        etContent.setText(resultBuffer.toString());
        // Puts the cursor after the last recognised text.
        etContent.setSelection(resultBuffer.length());
    }

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // 这里只处理预览界面中的图片删除
            String action = intent.getAction();
            switch (action) {
                case "com.luck.picture.lib.action.delete_preview_position": // 预览界面删除了图片
                    Bundle extras = intent.getExtras();
                    // The bounds check ignores a position that no longer exists in the adapter.
                    int position = extras.getInt("position");
                    if (position < photoUploadAdapter.getData().size()) {
                        photoUploadAdapter.remove(position);
                    }
                    break;
            }
        }
    };

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public void showProblemPlaces(CreateRecordData createRecordData) {
        // Stored for onViewClicked, which checks its unit list before opening the picker.
        this.createRecordData = createRecordData;
        PicPath picPath = createRecordData.getPicPath();
        // Copies the upload storage settings from the reply into preferences under the oss_ keys.
        if (picPath != null) {
            SPUtils.setStringParam("oss_accessid", picPath.getAccessid());
            SPUtils.setStringParam("oss_accessKey", picPath.getAccessKey());
            SPUtils.setStringParam("oss_bucket", picPath.getBucket());
            SPUtils.setStringParam("oss_endpoint", picPath.getEndpoint());
            SPUtils.setStringParam("oss_dir", picPath.getDir());
            SPUtils.setStringParam("oss_host", picPath.getHost());
        }
        if (flowLayout != null) {
            // Chips are rebuilt from scratch, so a repeated reply does not duplicate them.
            flowLayout.removeAllViews();
        }
        final List<CreateRecordData.ProblemTypes> problemTypes = createRecordData.getProblemTypes();
        if (problemTypes != null && problemTypes.size() > 0) {
            int size = problemTypes.size();
            for (int i = 0; i < size; i++) {
                final int position = i;
                TextView textView = new TextView(Utils.getContext());
                textView.setText(problemTypes.get(i).getText());
                textView.setTextSize(12);
                // In edit mode selectPosition becomes the index of the chip whose id matches the
                // record's typeId. The problemTypes field is not set here, so updates keep the
                // record's type until a chip is tapped.
                if (acfProblemVos != null) {
                    if (acfProblemVos.getTypeId() == problemTypes.get(i).getId()) {
                        selectPosition = i;
                    }
                }
                // Selected and unselected chips get different backgrounds and text colours.
                if (i != selectPosition) {
                    textView.setBackgroundResource(R.drawable.shape_m202f2f39_16);
                    textView.setTextColor(Utils.getContext().getResources().getColor(R.color.m602F2F39));
                } else {
                    textView.setBackgroundResource(R.drawable.shape_m080677e9_16);
                    textView.setTextColor(Utils.getContext().getResources().getColor(R.color.m177AE6));
                }
                textView.setGravity(Gravity.CENTER);
                textView.setPadding(dp12, 0, dp12, 0);
                flowLayout.addView(textView);
                // Read after addView, which gives the chip layout params; the copy then sets a
                // fixed height of dp32 and margins of dp8 on the right and bottom.
                ViewGroup.MarginLayoutParams tView = new ViewGroup.MarginLayoutParams(textView.getLayoutParams());
                tView.height = dp32;
                tView.setMargins(0, 0, dp8, dp8);
                textView.setLayoutParams(tView);
                // Restyles the previously selected chip, highlights this one and records its type
                // for the request body.
                textView.setOnClickListener(view -> {
                    if (selectPosition >= 0) {
                        TextView textView1 = (TextView) flowLayout.getChildAt(selectPosition);
                        textView1.setBackgroundResource(R.drawable.shape_m202f2f39_16);
                        textView1.setTextColor(Utils.getContext().getResources().getColor(R.color.m602F2F39));
                    }
                    selectPosition = position;
                    if (selectPosition >= 0) {
                        CreateRecordActivity.this.problemTypes = problemTypes.get(position);
                        TextView textView2 = (TextView) flowLayout.getChildAt(selectPosition);
                        textView2.setBackgroundResource(R.drawable.shape_m080677e9_16);
                        textView2.setTextColor(Utils.getContext().getResources().getColor(R.color.m177AE6));
                    }
                });
            }
        }

        // The unit list is attached only when the reply has units.
        if (createRecordData.getMaintainCompanies() != null && ListUtil.isNotEmpty(createRecordData.getMaintainCompanies())) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getHulkContext()));
            recyclerView.setAdapter(unitAdapter);
            unitAdapter.setNewData(createRecordData.getMaintainCompanies());

            // Edit mode only presets the old* fields. mmaintainCompanies stays null, so an update
            // without a new pick keeps the record's unit ids.
            if (acfProblemVos != null) {
                if (acfProblemVos.getSupplierId() != 0) {
                    if (acfProblemVos.getEngineeringId() != 0) {
                        // With both ids set, the engineering id is looked up among top-level rows
                        // and the supplier id among that row's children.
                        int maintainCompaniesPosition = 0;
                        for (CreateRecordData.MaintainCompanies maintainCompanies : createRecordData.getMaintainCompanies()) {
                            if (maintainCompanies.getId() == acfProblemVos.getEngineeringId()) {
                                oldMmaintainCompanies = maintainCompanies;
                                break;
                            }
                            maintainCompaniesPosition++;
                        }
                        // The position equals the list size when no row matched, and the child
                        // search is then skipped.
                        if (maintainCompaniesPosition < createRecordData.getMaintainCompanies().size()) {
                            for (CreateRecordData.MaintainCompanies.MaintainCompaniesChild maintainCompaniesChild : createRecordData.getMaintainCompanies().get(maintainCompaniesPosition).getChildren()) {
                                if (maintainCompaniesChild.getId() == acfProblemVos.getSupplierId()) {
                                    oldMmaintainCompaniesChild = maintainCompaniesChild;
                                    break;
                                }
                            }
                        }
                    } else {
                        // With only a supplier id, the match is a top-level row; with only an
                        // engineering id, likewise.
                        for (CreateRecordData.MaintainCompanies maintainCompanies : createRecordData.getMaintainCompanies()) {
                            if (maintainCompanies.getId() == acfProblemVos.getSupplierId()) {
                                oldMmaintainCompanies = maintainCompanies;
                                break;
                            }
                        }
                    }
                } else {
                    if (acfProblemVos.getEngineeringId() != 0) {
                        for (CreateRecordData.MaintainCompanies maintainCompanies : createRecordData.getMaintainCompanies()) {
                            if (maintainCompanies.getId() == acfProblemVos.getEngineeringId()) {
                                oldMmaintainCompanies = maintainCompanies;
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void showCreateProblem(RecordResult recordResult) {
        // Closes the screen and posts a CreateRecord event carrying the new reserveId, then stores
        // the photos locally as one parent row plus one image row per photo.
        reserveId = recordResult.getReserveId();
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new CreateRecord(recordResult.getReserveId()));
        ArrayList<LocalMedia> mediaList = (ArrayList) photoUploadAdapter.getData();
        if (mediaList != null && mediaList.size() > 0) {
            long time = System.currentTimeMillis();
            // Pid counter kept in preferences. For example, a stored 5 makes this batch pid 5 and
            // leaves 6 for the next.
            long myPid = SPUtils.getIMG_PID();
            SPUtils.setLongParam("IMG_PID", myPid + 1);
            ImgParentEntity imgParentEntity = new ImgParentEntity();
            imgParentEntity.setPid(myPid);
            imgParentEntity.setCount(mediaList.size());
            imgParentEntity.setUid(recordResult.getUid());
            imgParentEntity.setReserveId(reserveId);
            imgParentEntity.setCreateTime(time);
            // Parent rows written here and in showUpdateProblem use type 0.
            imgParentEntity.setType(0);
            AppDatabase.getInstance(CreateRecordActivity.this).getImgParentDao().insert(imgParentEntity);
            for (LocalMedia localMedia : mediaList) {
                ImgEntity imgEntity = new ImgEntity();
                imgEntity.setReserveId(reserveId);
                imgEntity.setPid(myPid);
                imgEntity.setUid(recordResult.getUid());
                // The compressed path is preferred and the original path is used when there is
                // none, the same rule as getUploadFiles.
                if (TextUtils.isEmpty(localMedia.getCompressPath())) {
                    imgEntity.setLocalPath(localMedia.getPath());
                } else {
                    imgEntity.setLocalPath(localMedia.getCompressPath());
                }
                // Every new image row starts with status -1.
                imgEntity.setStatus(-1);
                imgEntity.setTitle(problemTitle);
                String textContent = etContent.getText().toString();
                Pattern p2 = Pattern.compile("(^\\s*)|(\\s*$)");
                Matcher m2 = p2.matcher(textContent);
                String mytextContent = m2.replaceAll("");
                // The description is the trimmed content, falling back to the location label when
                // that is blank.
                if (TextUtils.isEmpty(mytextContent)) {
                    imgEntity.setDesc(tvUnitSwitch.getText().toString());
                } else {
                    // Matcher.replaceAll resets the matcher first, so this yields the same string
                    // as mytextContent.
                    imgEntity.setDesc(m2.replaceAll(""));
                }
                imgEntity.setCreateTime(time);
                AppDatabase.getInstance(CreateRecordActivity.this).getImgDao().insert(imgEntity);
            }
        }
    }

    @Override
    public void showUpdateProblem(RecordResult recordResult) {
        // Unlike the create path, the event posted here carries no reserveId.
        reserveId = recordResult.getReserveId();
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new CreateRecord());
        long time = System.currentTimeMillis();
        // Reuses the pid of the record's existing image rows, deletes those rows, then rewrites
        // the parent row and inserts one image row per current photo. With no photos left, the old
        // rows are deleted and the parent row is left as it was.
        long oldMyPid = AppDatabase.getInstance(CreateRecordActivity.this).getImgDao().getPidByUid(recordResult.getUid());
        AppDatabase.getInstance(CreateRecordActivity.this).getImgDao().deleteImgEntity(recordResult.getUid());
        ArrayList<LocalMedia> mediaList = (ArrayList) photoUploadAdapter.getData();
        if (mediaList != null && mediaList.size() > 0) {
            ImgParentEntity imgParentEntity = new ImgParentEntity();
            imgParentEntity.setPid(oldMyPid);
            imgParentEntity.setCount(mediaList.size());
            imgParentEntity.setUid(recordResult.getUid());
            imgParentEntity.setReserveId(reserveId);
            imgParentEntity.setCreateTime(time);
            imgParentEntity.setType(0);
            AppDatabase.getInstance(CreateRecordActivity.this).getImgParentDao().updateImgParentEntity(imgParentEntity);

            // The description rules match showCreateProblem.
            for (LocalMedia localMedia : mediaList) {//添加新修改内容
                ImgEntity imgEntity = new ImgEntity();
                imgEntity.setPid(oldMyPid);
                imgEntity.setReserveId(reserveId);
                imgEntity.setUid(recordResult.getUid());
                if (TextUtils.isEmpty(localMedia.getCompressPath())) {
                    imgEntity.setLocalPath(localMedia.getPath());
                } else {
                    imgEntity.setLocalPath(localMedia.getCompressPath());
                }
                imgEntity.setStatus(-1);
                imgEntity.setTitle(problemTitle);
                String textContent = etContent.getText().toString();
                Pattern p2 = Pattern.compile("(^\\s*)|(\\s*$)");
                Matcher m2 = p2.matcher(textContent);
                String mytextContent = m2.replaceAll("");
                if (TextUtils.isEmpty(mytextContent)) {
                    imgEntity.setDesc(tvUnitSwitch.getText().toString());
                } else {
                    imgEntity.setDesc(m2.replaceAll(""));
                }
                imgEntity.setCreateTime(time);
                AppDatabase.getInstance(CreateRecordActivity.this).getImgDao().insert(imgEntity);
            }
        }
    }

    /**
     * Collects one local path per photo, preferring the compressed file. Returns an empty list
     * when the adapter has no data.
     */
    @Override
    public List<String> getUploadFiles() {
        ArrayList<LocalMedia> mediaList = (ArrayList) photoUploadAdapter.getData();
        List<String> urls = new ArrayList<>();
        if (mediaList != null) {
            for (LocalMedia localMedia : mediaList) {
                if (TextUtils.isEmpty(localMedia.getCompressPath())) {
                    urls.add(localMedia.getPath());
                } else {
                    urls.add(localMedia.getCompressPath());
                }
            }
        }
        return urls;
    }

    @Override
    public void showOSS(List<String> urls) {
        // Builds the same bodies as createUpdateProblem but attaches urls. The create body built
        // here sets no supplier or engineering id.
        if (bundle == null) {
            CreateRecordBody createRecordBody = new CreateRecordBody();
            createRecordBody.setReserveId(reserveId);
            createRecordBody.setRoomNumberSymbol(roomNumberSymbol);
            createRecordBody.setPlaceId(placeId);
            createRecordBody.setPlaceName(placeName);
            createRecordBody.setSpecificLocationId(specificLocationId);
            createRecordBody.setSpecificLocationName(specificLocationName);
            createRecordBody.setHouseLayoutId(houseLayoutId);
            createRecordBody.setxAxis(xAxis);
            createRecordBody.setyAxis(yAxis);
            String textContent = etContent.getText().toString();
            Pattern p2 = Pattern.compile("(^\\s*)|(\\s*$)");
            Matcher m2 = p2.matcher(textContent);
            createRecordBody.setContent(m2.replaceAll(""));

            createRecordBody.setTypeId(problemTypes.getId());
            createRecordBody.setTypeName(problemTypes.getText());
            createRecordBody.setUrls(urls);
            presenter.createProblem(createRecordBody);
        } else {
            UpdateRecordBody updateRecordBody = new UpdateRecordBody();
            // Building, room and inspection ids come from the record being edited; location fields
            // come from the current selection.
            updateRecordBody.setId(acfProblemVos.getId());
            updateRecordBody.setBuildingId(acfProblemVos.getBuildingId());
            updateRecordBody.setBuildingParkId(acfProblemVos.getBuildingParkId());
            updateRecordBody.setBuildingMansionId(acfProblemVos.getBuildingMansionId());
            updateRecordBody.setRoomNumberSymbol(acfProblemVos.getRoomNumberSymbol());
            updateRecordBody.setInspectReserveId(acfProblemVos.getInspectReserveId());
            updateRecordBody.setPlaceId(placeId);
            updateRecordBody.setPlaceName(placeName);
            updateRecordBody.setSpecificLocationId(specificLocationId);
            updateRecordBody.setSpecificLocationName(specificLocationName);
            updateRecordBody.setHouseLayoutId(houseLayoutId);
            updateRecordBody.setxAxis(xAxis);
            updateRecordBody.setyAxis(yAxis);
            String textContent = etContent.getText().toString();
            Pattern p2 = Pattern.compile("(^\\s*)|(\\s*$)");
            Matcher m2 = p2.matcher(textContent);
            updateRecordBody.setContent(m2.replaceAll(""));
            // With no chip tapped, the record's own type is kept.
            if (problemTypes == null) {
                updateRecordBody.setTypeId(acfProblemVos.getTypeId());
                updateRecordBody.setTypeName(acfProblemVos.getTypeName());
            } else {
                updateRecordBody.setTypeId(problemTypes.getId());
                updateRecordBody.setTypeName(problemTypes.getText());
            }
            updateRecordBody.setUrls(urls);
            // Urgent grade and uid are carried over unchanged from the record.
            updateRecordBody.setUrgentGrade(acfProblemVos.getUrgentGrade());
            updateRecordBody.setUid(acfProblemVos.getUid());
            presenter.updateProblem(updateRecordBody);
        }
    }

    private void createUpdateProblem() {
        // Same mode switch as init: create without a bundle, update with one. Neither body built
        // here has urls set.
        if (bundle == null) {
            CreateRecordBody createRecordBody = new CreateRecordBody();
            createRecordBody.setReserveId(reserveId);
            createRecordBody.setRoomNumberSymbol(roomNumberSymbol);
            createRecordBody.setPlaceId(placeId);
            createRecordBody.setPlaceName(placeName);
            createRecordBody.setSpecificLocationId(specificLocationId);
            createRecordBody.setSpecificLocationName(specificLocationName);
            createRecordBody.setHouseLayoutId(houseLayoutId);
            createRecordBody.setxAxis(xAxis);
            createRecordBody.setyAxis(yAxis);
            String textContent = etContent.getText().toString();
            Pattern p2 = Pattern.compile("(^\\s*)|(\\s*$)");
            Matcher m2 = p2.matcher(textContent);
            createRecordBody.setContent(m2.replaceAll(""));
            // Unit ids come from the picker state. A chosen child gives supplier = child and
            // engineering = parent. A top-level unit of type 1 sends only an engineering id, type
            // 2 only a supplier id, and any other type sets neither.
            if (mmaintainCompaniesChild != null) {
                createRecordBody.setSupplierId(mmaintainCompaniesChild.getId());
                createRecordBody.setEngineeringId(mmaintainCompanies.getId());
            } else {
                if (mmaintainCompanies.getType() == 1) {
                    createRecordBody.setSupplierId(0L);
                    createRecordBody.setEngineeringId(mmaintainCompanies.getId());
                } else if (mmaintainCompanies.getType() == 2) {
                    createRecordBody.setSupplierId(mmaintainCompanies.getId());
                    createRecordBody.setEngineeringId(0L);
                }
            }
            createRecordBody.setTypeId(problemTypes.getId());
            createRecordBody.setTypeName(problemTypes.getText());
            presenter.createProblem(createRecordBody);
        } else {
            UpdateRecordBody updateRecordBody = new UpdateRecordBody();
            updateRecordBody.setId(acfProblemVos.getId());
            updateRecordBody.setBuildingId(acfProblemVos.getBuildingId());
            updateRecordBody.setBuildingParkId(acfProblemVos.getBuildingParkId());
            updateRecordBody.setBuildingMansionId(acfProblemVos.getBuildingMansionId());
            updateRecordBody.setRoomNumberSymbol(acfProblemVos.getRoomNumberSymbol());
            updateRecordBody.setInspectReserveId(acfProblemVos.getInspectReserveId());
            updateRecordBody.setPlaceId(placeId);
            updateRecordBody.setPlaceName(placeName);
            updateRecordBody.setSpecificLocationId(specificLocationId);
            updateRecordBody.setSpecificLocationName(specificLocationName);
            updateRecordBody.setHouseLayoutId(houseLayoutId);
            updateRecordBody.setxAxis(xAxis);
            updateRecordBody.setyAxis(yAxis);
            String textContent = etContent.getText().toString();
            Pattern p2 = Pattern.compile("(^\\s*)|(\\s*$)");
            Matcher m2 = p2.matcher(textContent);
            updateRecordBody.setContent(m2.replaceAll(""));
            // The record's non-zero ids are used first, and are then overwritten only when the
            // user committed a unit in this session.
            if (acfProblemVos.getSupplierId() != 0) {
                updateRecordBody.setSupplierId(acfProblemVos.getSupplierId());
            }
            if (acfProblemVos.getEngineeringId() != 0) {
                updateRecordBody.setEngineeringId(acfProblemVos.getEngineeringId());
            }
            if (mmaintainCompaniesChild != null) {
                updateRecordBody.setSupplierId(mmaintainCompaniesChild.getId());
                updateRecordBody.setEngineeringId(mmaintainCompanies.getId());
            } else if (mmaintainCompanies != null) {
                // 未重新选择责任单位时沿用原记录的单位
                if (mmaintainCompanies.getType() == 1) {
                    updateRecordBody.setSupplierId(0L);
                    updateRecordBody.setEngineeringId(mmaintainCompanies.getId());
                } else if (mmaintainCompanies.getType() == 2) {
                    updateRecordBody.setSupplierId(mmaintainCompanies.getId());
                    updateRecordBody.setEngineeringId(0L);
                }
            }
            // As in showOSS, an untouched type keeps the record's type id and name.
            if (problemTypes == null) {
                updateRecordBody.setTypeId(acfProblemVos.getTypeId());
                updateRecordBody.setTypeName(acfProblemVos.getTypeName());
            } else {
                updateRecordBody.setTypeId(problemTypes.getId());
                updateRecordBody.setTypeName(problemTypes.getText());
            }
            updateRecordBody.setUrgentGrade(acfProblemVos.getUrgentGrade());
            updateRecordBody.setUid(acfProblemVos.getUid());
            presenter.updateProblem(updateRecordBody);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent dataIntent) {
        super.onActivityResult(requestCode, resultCode, dataIntent);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> selectListPic;
            switch (requestCode) {
                case LOC_REQUEST_CODE:
                    // Missing extras become -1 for the ids and 0 for the coordinates. The location
                    // label is rebuilt from the returned names.
                    placeId = dataIntent.getLongExtra("placeId", -1);
                    placeName = dataIntent.getStringExtra("placeName");
                    houseLayoutId = dataIntent.getLongExtra("houseLayoutId", -1);
                    xAxis = dataIntent.getFloatExtra("xAxis", 0);
                    yAxis = dataIntent.getFloatExtra("yAxis", 0);
                    specificLocationName = dataIntent.getStringExtra("specificLocationName");
                    specificLocationId = dataIntent.getLongExtra("SpecificLocationId", -1);
                    tvUnitSwitch.setText(placeName + "-" + specificLocationName);
                    tvUnitSwitch.setTextColor(getResources().getColor(R.color.m2F2F39));
                    DrawableUtils.setDrawableRight(tvUnitSwitch, getResources().getDrawable(R.mipmap.ic_arrow_right_sys_hui));
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    // Replaces the whole list because the picker was opened with the current
                    // photos preselected. An empty result leaves the photos unchanged.
                    selectListPic = PictureSelector.obtainMultipleResult(dataIntent);
                    if (ListUtil.isNotEmpty(selectListPic)) {
                        photoUploadAdapter.setNewData(selectListPic);
                    }
                    break;
                case 186:
                    // This result carries the index to remove under delete_position, defaulting to
                    // 0.
                    final int position = dataIntent.getIntExtra("delete_position", 0);
                    photoUploadAdapter.remove(position);
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in init, using the same action string.
        if (broadcastReceiver != null) {
            BroadcastManager.getInstance(getHulkContext()).unregisterReceiver(broadcastReceiver,
                    "com.luck.picture.lib.action.delete_preview_position");
        }
    }

}
