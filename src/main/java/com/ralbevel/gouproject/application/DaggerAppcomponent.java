package com.ralbevel.gouproject.application;

import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceActivity;
import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceAllActivity;
import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceAllListFragment;
import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceDetailActivity;
import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceListActivity;
import com.ralbevel.gouproject.BuilderModule_BlockBuildingPhotoActivity;
import com.ralbevel.gouproject.BuilderModule_BlockPhotoDetailActivity;
import com.ralbevel.gouproject.BuilderModule_BlockProgressManagerActivity;
import com.ralbevel.gouproject.BuilderModule_BuildingPhotoActivity;
import com.ralbevel.gouproject.BuilderModule_BuildingQuestionActivity;
import com.ralbevel.gouproject.BuilderModule_BuildingQuestionListFragment;
import com.ralbevel.gouproject.BuilderModule_CancelWorkOrderActivity;
import com.ralbevel.gouproject.BuilderModule_CodeActivity;
import com.ralbevel.gouproject.BuilderModule_CreateRecordActivity;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesActivity;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesAllActivity;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesAllListFragment;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesDetailActivity;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesListActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalBuildingQuestionActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalBuildingQuestionListFragment;
import com.ralbevel.gouproject.BuilderModule_ExternalCreateRecordActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalHCActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalHCDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionRecordsActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionRecordsNoActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalManualActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalPhotoRecordingActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalProblemLocationActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalQuestionDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalQuestionDetailNoEditActivity;
import com.ralbevel.gouproject.BuilderModule_FeedbackActivity;
import com.ralbevel.gouproject.BuilderModule_HCdetailActivity;
import com.ralbevel.gouproject.BuilderModule_HcActivity;
import com.ralbevel.gouproject.BuilderModule_ImgTransferListActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionDetailActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionRecordsActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionRecordsDetailActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionRecordsNoActivity;
import com.ralbevel.gouproject.BuilderModule_InternalSalesActivity;
import com.ralbevel.gouproject.BuilderModule_InternalSalesAllActivity;
import com.ralbevel.gouproject.BuilderModule_InternalSalesAllListFragment;
import com.ralbevel.gouproject.BuilderModule_InternalSalesDetailActivity;
import com.ralbevel.gouproject.BuilderModule_InternalSalesListActivity;
import com.ralbevel.gouproject.BuilderModule_LoginActivity;
import com.ralbevel.gouproject.BuilderModule_MainActivity;
import com.ralbevel.gouproject.BuilderModule_ManualActivity;
import com.ralbevel.gouproject.BuilderModule_MorePhotoUploadActivity;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairActivity;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairAllActivity;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairAllListNewFragment;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairDetailActivity;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairListActivity;
import com.ralbevel.gouproject.BuilderModule_PhotoRecordingActivity;
import com.ralbevel.gouproject.BuilderModule_PhotoUploadActivity;
import com.ralbevel.gouproject.BuilderModule_ProblemLocationActivity;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesActivity;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesAllActivity;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesAllListFragment;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesFragment;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesListActivity;
import com.ralbevel.gouproject.BuilderModule_ProgressManagerActivity;
import com.ralbevel.gouproject.BuilderModule_PwdLoginActivity;
import com.ralbevel.gouproject.BuilderModule_QuestionDetailActivity;
import com.ralbevel.gouproject.BuilderModule_QuestionDetailNoEditActivity;
import com.ralbevel.gouproject.BuilderModule_SettingActivity;
import com.ralbevel.gouproject.BuilderModule_SplashActivity;
import com.ralbevel.gouproject.BuilderModule_TransferListActivity;
import com.ralbevel.gouproject.BuilderModule_UploadRectificationResultsActivity;
import com.ralbevel.gouproject.BuilderModule_UploadRepairResultsActivity;
import com.ralbevel.gouproject.BuilderModule_UserInfoActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceAllActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceAllListFragment;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceDetailActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceListActivity;
import com.daltatra.hulk.application.ApiModule;
import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implementation of Appcomponent holding one Provider per screen-level subcomponent factory, plus
 * providers for the network stack. The constructor is private, so instances come only through
 * builder() or create().
 */
public final class DaggerAppcomponent implements Appcomponent {
  /**
   * Each field below provides the nested Factory of a matching BuilderModule_ class, one per
   * Activity or Fragment. The fields are not final, and the constructor assigns none of them
   * itself; it only calls initialize. Fields are ordered alphabetically by name, so their position
   * says nothing about which binding depends on which.
   */
  private Provider<BuilderModule_AfterSalesMaintenanceActivity.AfterSalesMaintenanceActivitySubcomponent.Factory> afterSalesMaintenanceActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_AfterSalesMaintenanceAllActivity.AfterSalesMaintenanceAllActivitySubcomponent.Factory> afterSalesMaintenanceAllActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_AfterSalesMaintenanceAllListFragment.AfterSalesMaintenanceAllListFragmentSubcomponent.Factory> afterSalesMaintenanceAllListFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_AfterSalesMaintenanceDetailActivity.AfterSalesMaintenanceDetailActivitySubcomponent.Factory> afterSalesMaintenanceDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_AfterSalesMaintenanceListActivity.AfterSalesMaintenanceListActivitySubcomponent.Factory> afterSalesMaintenanceListActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_BlockBuildingPhotoActivity.BlockBuildingPhotoActivitySubcomponent.Factory> blockBuildingPhotoActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_BlockPhotoDetailActivity.BlockPhotoDetailActivitySubcomponent.Factory> blockPhotoDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_BlockProgressManagerActivity.BlockProgressManagerActivitySubcomponent.Factory> blockProgressManagerActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_BuildingPhotoActivity.BuildingPhotoActivitySubcomponent.Factory> buildingPhotoActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_BuildingQuestionActivity.BuildingQuestionActivitySubcomponent.Factory> buildingQuestionActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_BuildingQuestionListFragment.BuildingQuestionListFragmentSubcomponent.Factory> buildingQuestionListFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_CancelWorkOrderActivity.CancelWorkOrderActivitySubcomponent.Factory> cancelWorkOrderActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_CodeActivity.CodeActivitySubcomponent.Factory> codeActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_CreateRecordActivity.CreateRecordActivitySubcomponent.Factory> createRecordActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_DeliverySalesActivity.DeliverySalesActivitySubcomponent.Factory> deliverySalesActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_DeliverySalesAllActivity.DeliverySalesAllActivitySubcomponent.Factory> deliverySalesAllActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_DeliverySalesAllListFragment.DeliverySalesAllListFragmentSubcomponent.Factory> deliverySalesAllListFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_DeliverySalesDetailActivity.DeliverySalesDetailActivitySubcomponent.Factory> deliverySalesDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_DeliverySalesListActivity.DeliverySalesListActivitySubcomponent.Factory> deliverySalesListActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalBuildingQuestionActivity.ExternalBuildingQuestionActivitySubcomponent.Factory> externalBuildingQuestionActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalBuildingQuestionListFragment.ExternalBuildingQuestionListFragmentSubcomponent.Factory> externalBuildingQuestionListFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalCreateRecordActivity.ExternalCreateRecordActivitySubcomponent.Factory> externalCreateRecordActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalHCActivity.ExternalHCActivitySubcomponent.Factory> externalHCActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent.Factory> externalHCDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalInspectionActivity.ExternalInspectionActivitySubcomponent.Factory> externalInspectionActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalInspectionDetailActivity.ExternalInspectionDetailActivitySubcomponent.Factory> externalInspectionDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalInspectionRecordsActivity.ExternalInspectionRecordsActivitySubcomponent.Factory> externalInspectionRecordsActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalInspectionRecordsNoActivity.ExternalInspectionRecordsNoActivitySubcomponent.Factory> externalInspectionRecordsNoActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalManualActivity.ExternalManualActivitySubcomponent.Factory> externalManualActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalPhotoRecordingActivity.ExternalPhotoRecordingActivitySubcomponent.Factory> externalPhotoRecordingActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalProblemLocationActivity.ExternalProblemLocationActivitySubcomponent.Factory> externalProblemLocationActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalQuestionDetailActivity.ExternalQuestionDetailActivitySubcomponent.Factory> externalQuestionDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalQuestionDetailNoEditActivity.ExternalQuestionDetailNoEditActivitySubcomponent.Factory> externalQuestionDetailNoEditActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  /**
   * These three hold network objects rather than subcomponent factories. They sit between the
   * Feedback and HC entries only because their names sort there, not because of any link to the
   * neighbouring screens.
   */
  private Provider<List<Interceptor>> getInterceptorsProvider;

  /**
   * Whether repeated get() calls on this Provider return one shared OkHttpClient or a new one
   * depends on the binding's scope, not on this field. Code that needs a single shared client
   * should not assume it from the Provider type alone.
   */
  private Provider<OkHttpClient> getOkHttpClientProvider;

  /**
   * The same scope rule applies here: a Provider<Retrofit> by itself does not promise one instance
   * across get() calls.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Casing differs across the three names here: the module class is BuilderModule_HcActivity, the
   * nested type is HCActivitySubcomponent, and the field starts with hC. A search on one spelling
   * will miss the others, so match each name exactly when renaming or adding a screen.
   */
  private Provider<BuilderModule_HcActivity.HCActivitySubcomponent.Factory> hCActivitySubcomponentFactoryProvider;

  /**
   * Same mixed casing: BuilderModule_HCdetailActivity with HCdetailActivitySubcomponent and a
   * field starting with hCdetail. This differs from the ExternalHCDetailActivity naming used
   * earlier in the list.
   */
  private Provider<BuilderModule_HCdetailActivity.HCdetailActivitySubcomponent.Factory> hCdetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ImgTransferListActivity.ImgTransferListActivitySubcomponent.Factory> imgTransferListActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_InspectionActivity.InspectionActivitySubcomponent.Factory> inspectionActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_InspectionDetailActivity.InspectionDetailActivitySubcomponent.Factory> inspectionDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_InspectionRecordsActivity.InspectionRecordsActivitySubcomponent.Factory> inspectionRecordsActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_InspectionRecordsDetailActivity.InspectionRecordsDetailActivitySubcomponent.Factory> inspectionRecordsDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_InspectionRecordsNoActivity.InspectionRecordsNoActivitySubcomponent.Factory> inspectionRecordsNoActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_InternalSalesActivity.InternalSalesActivitySubcomponent.Factory> internalSalesActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_InternalSalesAllActivity.InternalSalesAllActivitySubcomponent.Factory> internalSalesAllActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_InternalSalesAllListFragment.InternalSalesAllListFragmentSubcomponent.Factory> internalSalesAllListFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_InternalSalesDetailActivity.InternalSalesDetailActivitySubcomponent.Factory> internalSalesDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_InternalSalesListActivity.InternalSalesListActivitySubcomponent.Factory> internalSalesListActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ManualActivity.ManualActivitySubcomponent.Factory> manualActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_MorePhotoUploadActivity.MorePhotoUploadActivitySubcomponent.Factory> morePhotoUploadActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_OwnerRepairActivity.OwnerRepairActivitySubcomponent.Factory> ownerRepairActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_OwnerRepairAllActivity.OwnerRepairAllActivitySubcomponent.Factory> ownerRepairAllActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_OwnerRepairAllListNewFragment.OwnerRepairAllListNewFragmentSubcomponent.Factory> ownerRepairAllListNewFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_OwnerRepairDetailActivity.OwnerRepairDetailActivitySubcomponent.Factory> ownerRepairDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_OwnerRepairListActivity.OwnerRepairListActivitySubcomponent.Factory> ownerRepairListActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_PhotoRecordingActivity.PhotoRecordingActivitySubcomponent.Factory> photoRecordingActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_PhotoUploadActivity.PhotoUploadActivitySubcomponent.Factory> photoUploadActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent.Factory> problemLocationActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ProductionsalesActivity.ProductionsalesActivitySubcomponent.Factory> productionsalesActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ProductionsalesAllActivity.ProductionsalesAllActivitySubcomponent.Factory> productionsalesAllActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ProductionsalesAllListFragment.ProductionsalesAllListFragmentSubcomponent.Factory> productionsalesAllListFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_ProductionsalesDetailActivity.ProductionsalesDetailActivitySubcomponent.Factory> productionsalesDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ProductionsalesFragment.ProductionsalesFragmentSubcomponent.Factory> productionsalesFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_ProductionsalesListActivity.ProductionsalesListActivitySubcomponent.Factory> productionsalesListActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ProgressManagerActivity.ProgressManagerActivitySubcomponent.Factory> progressManagerActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory> pwdLoginActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_QuestionDetailActivity.QuestionDetailActivitySubcomponent.Factory> questionDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_QuestionDetailNoEditActivity.QuestionDetailNoEditActivitySubcomponent.Factory> questionDetailNoEditActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_TransferListActivity.TransferListActivitySubcomponent.Factory> transferListActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_UploadRectificationResultsActivity.UploadRectificationResultsActivitySubcomponent.Factory> uploadRectificationResultsActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_UploadRepairResultsActivity.UploadRepairResultsActivitySubcomponent.Factory> uploadRepairResultsActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_WarrantyMaintenanceActivity.WarrantyMaintenanceActivitySubcomponent.Factory> warrantyMaintenanceActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_WarrantyMaintenanceAllActivity.WarrantyMaintenanceAllActivitySubcomponent.Factory> warrantyMaintenanceAllActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_WarrantyMaintenanceAllListFragment.WarrantyMaintenanceAllListFragmentSubcomponent.Factory> warrantyMaintenanceAllListFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_WarrantyMaintenanceDetailActivity.WarrantyMaintenanceDetailActivitySubcomponent.Factory> warrantyMaintenanceDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_WarrantyMaintenanceListActivity.WarrantyMaintenanceListActivitySubcomponent.Factory> warrantyMaintenanceListActivitySubcomponentFactoryProvider;

  /**
   * Private, so the only ways in are the Builder and the static factory methods below. The
   * ApiModule passed here is the one handed to initialize; the constructor does nothing else with
   * it.
   */
  private DaggerAppcomponent(ApiModule apiModuleParam) {

    // Called inside the constructor, so whatever initialize sets up is done before the new
    // instance can be returned to any caller. Moving this call out would let an instance escape
    // with its provider fields still unset.
    initialize(apiModuleParam);

  }

  /**
   * Use this when the ApiModule must be supplied or configured before building. Each call returns
   * a new Builder, so builders are never shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for building with nothing set on the Builder. It is the same as builder().build().
   */
  public static Appcomponent create() {
    // Each call starts from a fresh Builder, so calling create() twice builds from two separate
    // Builder instances rather than reusing earlier state.
    return new Builder().build();
  }
}
