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
import com.ralbevel.gouproject.BuilderModule_HcActivity;
import com.ralbevel.gouproject.flutter.ProductionsalesFragment;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAll.AfterSalesMaintenanceAllActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListFragment;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListActivity;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoActivity;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailActivity;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerActivity;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoActivity;
import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionActivity;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListFragment;
import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderActivity;
import com.ralbevel.gouproject.module.Code.CodeActivity;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordActivity;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesActivity;
import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllActivity;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListFragment;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailActivity;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListActivity;
import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionActivity;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListFragment;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordActivity;
import com.ralbevel.gouproject.module.ExternalHC.ExternalHCActivity;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailActivity;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionActivity;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailActivity;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsActivity;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoActivity;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualActivity;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingActivity;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationActivity;
import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailActivity;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditActivity;
import com.ralbevel.gouproject.module.HC.HCActivity;
import com.ralbevel.gouproject.module.HCdetail.HCdetailActivity;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListActivity;
import com.ralbevel.gouproject.module.Inspection.InspectionActivity;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailActivity;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsActivity;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailActivity;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoActivity;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesActivity;
import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllActivity;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListFragment;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailActivity;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListActivity;
import com.ralbevel.gouproject.module.Login.LoginActivity;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.module.Manual.ManualActivity;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadActivity;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairActivity;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllActivity;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewFragment;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailActivity;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListActivity;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingActivity;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadActivity;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationActivity;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesActivity;
import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllActivity;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListFragment;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailActivity;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListActivity;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerActivity;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginActivity;
import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailActivity;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditActivity;
import com.ralbevel.gouproject.module.Setting.SettingActivity;
import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackActivity;
import com.ralbevel.gouproject.module.Splash.SplashActivity;
import com.ralbevel.gouproject.module.TransferList.TransferListActivity;
import com.ralbevel.gouproject.module.UploadRectificationResults.UploadRectificationResultsActivity;
import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsActivity;
import com.ralbevel.gouproject.module.UserInfo.UserInfoActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListFragment;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Both warnings are suppressed across the whole class because the raw (Provider) casts in the map
 * method are raw-type uses and unchecked conversions. The suppression is class-wide, so any other
 * unchecked cast added to this class will not raise a warning either.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppcomponent implements Appcomponent {
  // Each field of this kind holds a provider of one subcomponent factory, and each provider is
  // keyed in the map by the activity or fragment class it serves. The fields are not final and are
  // read each time the map is built. They must all be assigned before the map method is first
  // called, or the map will hold null providers. A new field only takes effect once it also has a
  // matching put in the map, and the size hint there has been raised to match.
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

  // The module class is spelled BuilderModule_HcActivity, but its nested type is
  // HCActivitySubcomponent and the map key is HCActivity.class. Java matches these names exactly,
  // including case. Keep each spelling as it stands when renaming any one of them.
  private Provider<BuilderModule_HcActivity.HCActivitySubcomponent.Factory> hCActivitySubcomponentFactoryProvider;

  // Maps each injectable activity or fragment class to the provider of its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(80).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(ProgressManagerActivity.class, (Provider) progressManagerActivitySubcomponentFactoryProvider)
        .put(PhotoUploadActivity.class, (Provider) photoUploadActivitySubcomponentFactoryProvider)
        .put(BuildingPhotoActivity.class, (Provider) buildingPhotoActivitySubcomponentFactoryProvider)
        .put(BlockBuildingPhotoActivity.class, (Provider) blockBuildingPhotoActivitySubcomponentFactoryProvider)
        .put(BlockPhotoDetailActivity.class, (Provider) blockPhotoDetailActivitySubcomponentFactoryProvider)
        .put(MorePhotoUploadActivity.class, (Provider) morePhotoUploadActivitySubcomponentFactoryProvider)
        .put(TransferListActivity.class, (Provider) transferListActivitySubcomponentFactoryProvider)
        .put(InspectionActivity.class, (Provider) inspectionActivitySubcomponentFactoryProvider)
        .put(InspectionDetailActivity.class, (Provider) inspectionDetailActivitySubcomponentFactoryProvider)
        .put(InspectionRecordsActivity.class, (Provider) inspectionRecordsActivitySubcomponentFactoryProvider)
        .put(CreateRecordActivity.class, (Provider) createRecordActivitySubcomponentFactoryProvider)
        .put(HCActivity.class, (Provider) hCActivitySubcomponentFactoryProvider)
        .put(QuestionDetailActivity.class, (Provider) questionDetailActivitySubcomponentFactoryProvider)
        .put(HCdetailActivity.class, (Provider) hCdetailActivitySubcomponentFactoryProvider)
        .put(InspectionRecordsDetailActivity.class, (Provider) inspectionRecordsDetailActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider)
        .put(PwdLoginActivity.class, (Provider) pwdLoginActivitySubcomponentFactoryProvider)
        .put(InspectionRecordsNoActivity.class, (Provider) inspectionRecordsNoActivitySubcomponentFactoryProvider)
        .put(BuildingQuestionActivity.class, (Provider) buildingQuestionActivitySubcomponentFactoryProvider)
        .put(BuildingQuestionListFragment.class, (Provider) buildingQuestionListFragmentSubcomponentFactoryProvider)
        .put(PhotoRecordingActivity.class, (Provider) photoRecordingActivitySubcomponentFactoryProvider)
        .put(QuestionDetailNoEditActivity.class, (Provider) questionDetailNoEditActivitySubcomponentFactoryProvider)
        .put(ManualActivity.class, (Provider) manualActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
        .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
        .put(BlockProgressManagerActivity.class, (Provider) blockProgressManagerActivitySubcomponentFactoryProvider)
        .put(ProblemLocationActivity.class, (Provider) problemLocationActivitySubcomponentFactoryProvider)
        .put(ImgTransferListActivity.class, (Provider) imgTransferListActivitySubcomponentFactoryProvider)
        .put(ExternalInspectionActivity.class, (Provider) externalInspectionActivitySubcomponentFactoryProvider)
        .put(ExternalManualActivity.class, (Provider) externalManualActivitySubcomponentFactoryProvider)
        .put(ExternalInspectionDetailActivity.class, (Provider) externalInspectionDetailActivitySubcomponentFactoryProvider)
        .put(ExternalHCActivity.class, (Provider) externalHCActivitySubcomponentFactoryProvider)
        .put(ExternalHCDetailActivity.class, (Provider) externalHCDetailActivitySubcomponentFactoryProvider)
        .put(ExternalInspectionRecordsActivity.class, (Provider) externalInspectionRecordsActivitySubcomponentFactoryProvider)
        .put(ExternalCreateRecordActivity.class, (Provider) externalCreateRecordActivitySubcomponentFactoryProvider)
        .put(ExternalInspectionRecordsNoActivity.class, (Provider) externalInspectionRecordsNoActivitySubcomponentFactoryProvider)
        .put(ExternalQuestionDetailNoEditActivity.class, (Provider) externalQuestionDetailNoEditActivitySubcomponentFactoryProvider)
        .put(ExternalQuestionDetailActivity.class, (Provider) externalQuestionDetailActivitySubcomponentFactoryProvider)
        .put(ExternalPhotoRecordingActivity.class, (Provider) externalPhotoRecordingActivitySubcomponentFactoryProvider)
        .put(ExternalProblemLocationActivity.class, (Provider) externalProblemLocationActivitySubcomponentFactoryProvider)
        .put(ExternalBuildingQuestionActivity.class, (Provider) externalBuildingQuestionActivitySubcomponentFactoryProvider)
        .put(ExternalBuildingQuestionListFragment.class, (Provider) externalBuildingQuestionListFragmentSubcomponentFactoryProvider)
        .put(WarrantyMaintenanceActivity.class, (Provider) warrantyMaintenanceActivitySubcomponentFactoryProvider)
        .put(WarrantyMaintenanceListActivity.class, (Provider) warrantyMaintenanceListActivitySubcomponentFactoryProvider)
        .put(WarrantyMaintenanceDetailActivity.class, (Provider) warrantyMaintenanceDetailActivitySubcomponentFactoryProvider)
        .put(WarrantyMaintenanceAllActivity.class, (Provider) warrantyMaintenanceAllActivitySubcomponentFactoryProvider)
        .put(WarrantyMaintenanceAllListFragment.class, (Provider) warrantyMaintenanceAllListFragmentSubcomponentFactoryProvider)
        .put(OwnerRepairActivity.class, (Provider) ownerRepairActivitySubcomponentFactoryProvider)
        .put(OwnerRepairListActivity.class, (Provider) ownerRepairListActivitySubcomponentFactoryProvider)
        .put(OwnerRepairDetailActivity.class, (Provider) ownerRepairDetailActivitySubcomponentFactoryProvider)
        .put(OwnerRepairAllActivity.class, (Provider) ownerRepairAllActivitySubcomponentFactoryProvider)
        .put(OwnerRepairAllListNewFragment.class, (Provider) ownerRepairAllListNewFragmentSubcomponentFactoryProvider)
        .put(CancelWorkOrderActivity.class, (Provider) cancelWorkOrderActivitySubcomponentFactoryProvider)
        .put(AfterSalesMaintenanceActivity.class, (Provider) afterSalesMaintenanceActivitySubcomponentFactoryProvider)
        .put(AfterSalesMaintenanceAllActivity.class, (Provider) afterSalesMaintenanceAllActivitySubcomponentFactoryProvider)
        .put(AfterSalesMaintenanceAllListFragment.class, (Provider) afterSalesMaintenanceAllListFragmentSubcomponentFactoryProvider)
        .put(AfterSalesMaintenanceListActivity.class, (Provider) afterSalesMaintenanceListActivitySubcomponentFactoryProvider)
        .put(AfterSalesMaintenanceDetailActivity.class, (Provider) afterSalesMaintenanceDetailActivitySubcomponentFactoryProvider)
        .put(UploadRepairResultsActivity.class, (Provider) uploadRepairResultsActivitySubcomponentFactoryProvider)
        .put(ProductionsalesActivity.class, (Provider) productionsalesActivitySubcomponentFactoryProvider)
        .put(ProductionsalesListActivity.class, (Provider) productionsalesListActivitySubcomponentFactoryProvider)
        .put(ProductionsalesAllActivity.class, (Provider) productionsalesAllActivitySubcomponentFactoryProvider)
        .put(ProductionsalesAllListFragment.class, (Provider) productionsalesAllListFragmentSubcomponentFactoryProvider)
        .put(ProductionsalesFragment.class, (Provider) productionsalesFragmentSubcomponentFactoryProvider)
        .put(ProductionsalesDetailActivity.class, (Provider) productionsalesDetailActivitySubcomponentFactoryProvider)
        .put(UploadRectificationResultsActivity.class, (Provider) uploadRectificationResultsActivitySubcomponentFactoryProvider)
        .put(InternalSalesActivity.class, (Provider) internalSalesActivitySubcomponentFactoryProvider)
        .put(InternalSalesListActivity.class, (Provider) internalSalesListActivitySubcomponentFactoryProvider)
        .put(InternalSalesAllActivity.class, (Provider) internalSalesAllActivitySubcomponentFactoryProvider)
        .put(InternalSalesAllListFragment.class, (Provider) internalSalesAllListFragmentSubcomponentFactoryProvider)
        .put(InternalSalesDetailActivity.class, (Provider) internalSalesDetailActivitySubcomponentFactoryProvider)
        .put(DeliverySalesActivity.class, (Provider) deliverySalesActivitySubcomponentFactoryProvider)
        .put(DeliverySalesListActivity.class, (Provider) deliverySalesListActivitySubcomponentFactoryProvider)
        .put(DeliverySalesAllActivity.class, (Provider) deliverySalesAllActivitySubcomponentFactoryProvider)
        .put(DeliverySalesAllListFragment.class, (Provider) deliverySalesAllListFragmentSubcomponentFactoryProvider)
        .put(DeliverySalesDetailActivity.class, (Provider) deliverySalesDetailActivitySubcomponentFactoryProvider)
        .build();
  }
}
