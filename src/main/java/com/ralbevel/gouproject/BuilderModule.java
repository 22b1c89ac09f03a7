/*
 * Registers the app's screens with Dagger's Android injection so that each Activity and Fragment
 * listed here gets its own generated subcomponent. For each abstract method, Dagger generates a
 * subcomponent that installs the module named in the annotation. It also generates an
 * AndroidInjector factory, stored in a map multibinding under the returned class. At runtime a
 * dispatching injector looks up the instance's exact class in that map, builds the subcomponent
 * and fills the instance's @Inject fields. The module only takes effect once a component includes
 * it, and every subcomponent generated here is a child of that component, so screen modules see
 * its bindings but not each other's.
 */
package com.ralbevel.gouproject;

import com.ralbevel.gouproject.flutter.ProductionsalesFragment;
import com.ralbevel.gouproject.flutter.ProductionsalesFragmentModule;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceModule;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAll.AfterSalesMaintenanceAllActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAll.AfterSalesMaintenanceAllModule;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListFragment;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListModule;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailModule;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListModule;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoActivity;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoModule;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailActivity;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailModule;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerActivity;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerModule;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoActivity;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoModule;
import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionActivity;
import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionModule;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListFragment;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListModule;
import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderActivity;
import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderModule;
import com.ralbevel.gouproject.module.Code.CodeActivity;
import com.ralbevel.gouproject.module.Code.CodeModule;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordActivity;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordModule;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesActivity;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesModule;
import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllActivity;
import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllModule;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListFragment;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListModule;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailActivity;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailModule;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListActivity;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListModule;
import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionActivity;
import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionModule;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListFragment;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListModule;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordActivity;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordModule;
import com.ralbevel.gouproject.module.ExternalHC.ExternalHCActivity;
import com.ralbevel.gouproject.module.ExternalHC.ExternalHCModule;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailActivity;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailModule;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionActivity;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionModule;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailActivity;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailModule;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsActivity;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsModule;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoActivity;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoModule;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualActivity;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualModule;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingActivity;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingModule;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationActivity;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationModule;
import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailActivity;
import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailModule;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditActivity;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditModule;
import com.ralbevel.gouproject.module.HC.HCActivity;
import com.ralbevel.gouproject.module.HC.HCModule;
import com.ralbevel.gouproject.module.HCdetail.HCdetailActivity;
import com.ralbevel.gouproject.module.HCdetail.HCdetailModule;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListActivity;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListModule;
import com.ralbevel.gouproject.module.Inspection.InspectionActivity;
import com.ralbevel.gouproject.module.Inspection.InspectionModule;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailActivity;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailModule;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsActivity;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsModule;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailActivity;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailModule;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoActivity;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoModule;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesActivity;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesModule;
import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllActivity;
import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllModule;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListFragment;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListModule;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailActivity;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailModule;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListActivity;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListModule;
import com.ralbevel.gouproject.module.Login.LoginActivity;
import com.ralbevel.gouproject.module.Login.LoginModule;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.module.Main.MainModule;
import com.ralbevel.gouproject.module.Manual.ManualActivity;
import com.ralbevel.gouproject.module.Manual.ManualModule;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadActivity;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadModule;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairActivity;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairModule;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllActivity;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllModule;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewFragment;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewModule;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailActivity;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailModule;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListActivity;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListModule;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingActivity;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingModule;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadActivity;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadModule;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationActivity;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationModule;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesActivity;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesModule;
import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllActivity;
import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllModule;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListFragment;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListModule;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailActivity;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailModule;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListActivity;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListModule;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerActivity;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerModule;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginActivity;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginModule;
import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailActivity;
import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailModule;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditActivity;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditModule;
import com.ralbevel.gouproject.module.Setting.SettingActivity;
import com.ralbevel.gouproject.module.Setting.SettingModule;
import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackActivity;
import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackModule;
import com.ralbevel.gouproject.module.Splash.SplashActivity;
import com.ralbevel.gouproject.module.Splash.SplashModule;
import com.ralbevel.gouproject.module.TransferList.TransferListActivity;
import com.ralbevel.gouproject.module.TransferList.TransferListModule;
import com.ralbevel.gouproject.module.UploadRectificationResults.UploadRectificationResultsActivity;
import com.ralbevel.gouproject.module.UploadRectificationResults.UploadRectificationResultsModule;
import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsActivity;
import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsModule;
import com.ralbevel.gouproject.module.UserInfo.UserInfoActivity;
import com.ralbevel.gouproject.module.UserInfo.UserInfoModule;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceModule;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllModule;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListFragment;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListModule;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailModule;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class BuilderModule {

    /**
     * Dagger ignores the method name; only the return type matters, because it becomes the map
     * key. For example, injecting a LoginActivity looks up LoginActivity.class, finds the factory
     * generated from this method, builds a subcomponent with LoginModule and injects the
     * activity's fields. The return type must be the exact concrete class: a subclass of
     * LoginActivity would find no injector under this key.
     */
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginActivity loginActivity();

    /**
     * None of the methods in this class carries a scope annotation, so each generated subcomponent
     * is unscoped. Dagger would then reject a scoped binding inside SplashModule. Putting a scope
     * annotation on this method is what would let the module keep one instance per screen.
     */
    @ContributesAndroidInjector(modules = SplashModule.class)
    abstract SplashActivity splashActivity();

    /**
     * ManualModule is installed only in this screen's subcomponent, so its bindings are invisible
     * to every other screen. A binding needed by several screens has to live in the parent
     * component instead.
     */
    @ContributesAndroidInjector(modules = ManualModule.class)
    abstract ManualActivity manualActivity();

    /**
     * A new subcomponent is built each time an InternalSalesActivity is injected. Unscoped objects
     * from InternalSalesModule are therefore created fresh for each instance, for example again
     * after the activity is recreated.
     */
    @ContributesAndroidInjector(modules = InternalSalesModule.class)
    abstract InternalSalesActivity internalSalesActivity();

    /**
     * The detail screen is a separate map key with its own module, so nothing from
     * InternalSalesModule reaches it unless the parent component provides it.
     */
    @ContributesAndroidInjector(modules = InternalSalesDetailModule.class)
    abstract InternalSalesDetailActivity internalSalesDetailActivity();

    /**
     * The list screen is keyed separately too: registering the main or detail screen does not make
     * this class injectable.
     */
    @ContributesAndroidInjector(modules = InternalSalesListModule.class)
    abstract InternalSalesListActivity internalSalesListActivity();

    /**
     * Follows the same pattern as the InternalSales trio above. The module class named in the
     * annotation must be a Dagger module, or the build fails at this method.
     */
    @ContributesAndroidInjector(modules = ProductionsalesModule.class)
    abstract ProductionsalesActivity productionsalesActivity();

    /**
     * Bound independently of ProductionsalesActivity; the two screens share no subcomponent.
     */
    @ContributesAndroidInjector(modules = ProductionsalesDetailModule.class)
    abstract ProductionsalesDetailActivity productionsalesDetailActivity();

    /**
     * Keyed by ProductionsalesListActivity.class; its module's dependencies are checked against
     * the parent component when compiling.
     */
    @ContributesAndroidInjector(modules = ProductionsalesListModule.class)
    abstract ProductionsalesListActivity productionsalesListActivity();

    /**
     * Same arrangement for the DeliverySales screen, its detail screen and its list screen, each
     * with its own module.
     */
    @ContributesAndroidInjector(modules = DeliverySalesModule.class)
    abstract DeliverySalesActivity deliverySalesActivity();

    /**
     * The detail screen's injector is only used when that activity asks to be injected; until then
     * no subcomponent exists for it.
     */
    @ContributesAndroidInjector(modules = DeliverySalesDetailModule.class)
    abstract DeliverySalesDetailActivity deliverySalesDetailActivity();

    @ContributesAndroidInjector(modules = DeliverySalesListModule.class)
    abstract DeliverySalesListActivity deliverySalesListActivity();

    /**
     * If InspectionModule needs a binding that neither it nor the parent component supplies,
     * Dagger fails the build at this subcomponent. Missing dependencies therefore surface at
     * compile time rather than when the screen opens.
     */
    @ContributesAndroidInjector(modules = InspectionModule.class)
    abstract InspectionActivity inspectionActivity();

    @ContributesAndroidInjector(modules = InspectionDetailModule.class)
    abstract InspectionDetailActivity inspectionDetailActivity();

    /**
     * InspectionRecordsActivity and InspectionRecordsNoActivity below are distinct classes and so
     * distinct keys, each with its own module.
     */
    @ContributesAndroidInjector(modules = InspectionRecordsModule.class)
    abstract InspectionRecordsActivity inspectionRecordsActivity();

    @ContributesAndroidInjector(modules = InspectionRecordsDetailModule.class)
    abstract InspectionRecordsDetailActivity inspectionRecordsDetailActivity();

    /**
     * Gets its own subcomponent, unrelated to the InspectionRecords one above.
     */
    @ContributesAndroidInjector(modules = InspectionRecordsNoModule.class)
    abstract InspectionRecordsNoActivity inspectionRecordsNoActivity();

    /**
     * WarrantyMaintenance's main, detail and list screens are bound the same way as the sales
     * screens above.
     */
    @ContributesAndroidInjector(modules = WarrantyMaintenanceModule.class)
    abstract WarrantyMaintenanceActivity warrantyMaintenanceActivity();

    @ContributesAndroidInjector(modules = WarrantyMaintenanceDetailModule.class)
    abstract WarrantyMaintenanceDetailActivity warrantyMaintenanceDetailActivity();

    @ContributesAndroidInjector(modules = WarrantyMaintenanceListModule.class)
    abstract WarrantyMaintenanceListActivity warrantyMaintenanceListActivity();

    /**
     * The activity and the list fragment below are bound separately, even though their names pair
     * them.
     */
    @ContributesAndroidInjector(modules = BuildingQuestionModule.class)
    abstract BuildingQuestionActivity buildingQuestionActivity();

    /**
     * Fragments bound in this module get subcomponents whose parent is the component that includes
     * this module. The hosting activity's subcomponent is not their parent. So
     * BuildingQuestionListModule cannot see bindings made in BuildingQuestionModule. Sharing
     * objects with the host activity needs a binding in the parent component.
     */
    @ContributesAndroidInjector(modules = BuildingQuestionListModule.class)
    abstract BuildingQuestionListFragment buildingQuestionListFragment();

    /**
     * ExternalHCActivity and HCActivity below are different classes and so different map keys;
     * each uses only its own module.
     */
    @ContributesAndroidInjector(modules = ExternalHCModule.class)
    abstract ExternalHCActivity externalHCActivity();

    @ContributesAndroidInjector(modules = ExternalHCDetailModule.class)
    abstract ExternalHCDetailActivity externalHCDetailActivity();

    @ContributesAndroidInjector(modules = HCModule.class)
    abstract HCActivity hcActivity();

    /**
     * The lowercase-d class and method names stand as declared. Only HCdetailActivity.class, the
     * return type, matters to Dagger.
     */
    @ContributesAndroidInjector(modules = HCdetailModule.class)
    abstract HCdetailActivity hCdetailActivity();

    /**
     * PhotoUploadActivity is bound separately from MorePhotoUploadActivity further down; injecting
     * one builds nothing for the other.
     */
    @ContributesAndroidInjector(modules = PhotoUploadModule.class)
    abstract PhotoUploadActivity photoUploadActivity();

    /**
     * Each transfer-list screen, this one and TransferListActivity below, resolves its own
     * module's bindings.
     */
    @ContributesAndroidInjector(modules = ImgTransferListModule.class)
    abstract ImgTransferListActivity imgTransferListActivity();

    /**
     * The settings, feedback and user-info screens follow the same one-module-per-screen rule.
     */
    @ContributesAndroidInjector(modules = SettingModule.class)
    abstract SettingActivity settingActivity();

    @ContributesAndroidInjector(modules = FeedbackModule.class)
    abstract FeedbackActivity feedbackActivity();

    @ContributesAndroidInjector(modules = UserInfoModule.class)
    abstract UserInfoActivity userInfoActivity();

    /**
     * The OwnerRepair list, main, detail and cancel screens below are each injected through their
     * own subcomponents.
     */
    @ContributesAndroidInjector(modules = OwnerRepairListModule.class)
    abstract OwnerRepairListActivity ownerRepairListActivity();

    @ContributesAndroidInjector(modules = OwnerRepairModule.class)
    abstract OwnerRepairActivity ownerRepairActivity();

    @ContributesAndroidInjector(modules = OwnerRepairDetailModule.class)
    abstract OwnerRepairDetailActivity ownerRepairDetailActivity();

    @ContributesAndroidInjector(modules = CancelWorkOrderModule.class)
    abstract CancelWorkOrderActivity cancelWorkOrderActivity();

    /**
     * QuestionDetailActivity and QuestionDetailNoEditActivity are separate keys. Changing one
     * module leaves the other screen's bindings unchanged.
     */
    @ContributesAndroidInjector(modules = QuestionDetailModule.class)
    abstract QuestionDetailActivity questionDetailActivity();

    @ContributesAndroidInjector(modules = QuestionDetailNoEditModule.class)
    abstract QuestionDetailNoEditActivity questionDetailNoEditActivity();

    /**
     * The CreateRecord, PhotoRecording and ProblemLocation screens each get their own module. The
     * External variants further down are distinct classes with distinct modules.
     */
    @ContributesAndroidInjector(modules = CreateRecordModule.class)
    abstract CreateRecordActivity createRecordActivity();

    @ContributesAndroidInjector(modules = PhotoRecordingModule.class)
    abstract PhotoRecordingActivity photoRecordingActivity();

    @ContributesAndroidInjector(modules = ProblemLocationModule.class)
    abstract ProblemLocationActivity problemLocationActivity();

    /**
     * The External screens repeat the internal set with their own classes. A binding added to an
     * internal module does not reach its External counterpart.
     */
    @ContributesAndroidInjector(modules = ExternalPhotoRecordingModule.class)
    abstract ExternalPhotoRecordingActivity externalPhotoRecordingActivity();

    @ContributesAndroidInjector(modules = ExternalProblemLocationModule.class)
    abstract ExternalProblemLocationActivity externalProblemLocationActivity();

    @ContributesAndroidInjector(modules = ExternalBuildingQuestionModule.class)
    abstract ExternalBuildingQuestionActivity externalBuildingQuestionActivity();

    /**
     * As with the fragment above, this fragment's subcomponent is a sibling of
     * ExternalBuildingQuestionActivity's, not nested inside it.
     */
    @ContributesAndroidInjector(modules = ExternalBuildingQuestionListModule.class)
    abstract ExternalBuildingQuestionListFragment externalBuildingQuestionListFragment();

    /**
     * External inspection screens, including the detail and records variants, each have their own
     * key and module.
     */
    @ContributesAndroidInjector(modules = ExternalInspectionModule.class)
    abstract ExternalInspectionActivity externalInspectionActivity();

    @ContributesAndroidInjector(modules = ExternalInspectionDetailModule.class)
    abstract ExternalInspectionDetailActivity externalInspectionDetailActivity();

    @ContributesAndroidInjector(modules = ExternalInspectionRecordsModule.class)
    abstract ExternalInspectionRecordsActivity externalInspectionRecordsActivity();

    @ContributesAndroidInjector(modules = ExternalInspectionRecordsNoModule.class)
    abstract ExternalInspectionRecordsNoActivity externalInspectionRecordsNoActivity();

    @ContributesAndroidInjector(modules = ExternalManualModule.class)
    abstract ExternalManualActivity externalManualActivity();

    /**
     * ExternalQuestionDetailActivity and its NoEdit variant are keyed separately, like the
     * internal pair.
     */
    @ContributesAndroidInjector(modules = ExternalQuestionDetailModule.class)
    abstract ExternalQuestionDetailActivity externalQuestionDetailActivity();

    @ContributesAndroidInjector(modules = ExternalQuestionDetailNoEditModule.class)
    abstract ExternalQuestionDetailNoEditActivity externalQuestionDetailNoEditActivity();

    @ContributesAndroidInjector(modules = ExternalCreateRecordModule.class)
    abstract ExternalCreateRecordActivity externalCreateRecordActivity();

    @ContributesAndroidInjector(modules = TransferListModule.class)
    abstract TransferListActivity transferListActivity();

    /**
     * The order of methods in this class has no effect. MainActivity's key is the same wherever
     * the method sits.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity mainActivity();


    /**
     * Although it comes from a different package than the other screens, this fragment is bound
     * the same way, keyed by its exact class, with a subcomponent parented like every other entry
     * here.
     */
    @ContributesAndroidInjector(modules = ProductionsalesFragmentModule.class)
    abstract ProductionsalesFragment productionsalesFragment();


    /**
     * OwnerRepairAllActivity and the fragment below form a pair in name only; as with the other
     * fragments, the fragment's subcomponent is not nested in the activity's.
     */
    @ContributesAndroidInjector(modules = OwnerRepairAllModule.class)
    abstract OwnerRepairAllActivity ownerRepairAllActivity();

    @ContributesAndroidInjector(modules = OwnerRepairAllListNewModule.class)
    abstract OwnerRepairAllListNewFragment ownerRepairAllListNewFragment();

    /**
     * The UploadRepairResults and UploadRectificationResults screens each get a separate module.
     */
    @ContributesAndroidInjector(modules = UploadRepairResultsModule.class)
    abstract UploadRepairResultsActivity uploadRepairResultsActivity();

    @ContributesAndroidInjector(modules = UploadRectificationResultsModule.class)
    abstract UploadRectificationResultsActivity uploadRectificationResultsActivity();



    /**
     * AfterSalesMaintenance's main, detail and list screens follow the same trio pattern as the
     * sales and warranty screens.
     */
    @ContributesAndroidInjector(modules = AfterSalesMaintenanceModule.class)
    abstract AfterSalesMaintenanceActivity afterSalesMaintenanceActivity();

    @ContributesAndroidInjector(modules = AfterSalesMaintenanceDetailModule.class)
    abstract AfterSalesMaintenanceDetailActivity afterSalesMaintenanceDetailActivity();

    @ContributesAndroidInjector(modules = AfterSalesMaintenanceListModule.class)
    abstract AfterSalesMaintenanceListActivity afterSalesMaintenanceListActivity();



    /**
     * Bound independently of PhotoUploadActivity above; the two modules do not share instances.
     */
    @ContributesAndroidInjector(modules = MorePhotoUploadModule.class)
    abstract MorePhotoUploadActivity morePhotoUploadActivity();




    /**
     * ProgressManagerActivity and BlockProgressManagerActivity below are separate keys with
     * separate modules.
     */
    @ContributesAndroidInjector(modules = ProgressManagerModule.class)
    abstract ProgressManagerActivity progressManagerActivity();


    /**
     * LoginActivity, CodeActivity and PwdLoginActivity are each registered on their own. Any
     * object the three must share has to come from the parent component.
     */
    @ContributesAndroidInjector(modules = CodeModule.class)
    abstract CodeActivity codeActivity();

    @ContributesAndroidInjector(modules = PwdLoginModule.class)
    abstract PwdLoginActivity pwdLoginActivity();



    /**
     * The BuildingPhoto, BlockBuildingPhoto and BlockPhotoDetail screens each resolve their own
     * module.
     */
    @ContributesAndroidInjector(modules = BuildingPhotoModule.class)
    abstract BuildingPhotoActivity buildingPhotoActivity();

    @ContributesAndroidInjector(modules = BlockBuildingPhotoModule.class)
    abstract BlockBuildingPhotoActivity blockBuildingPhotoActivity();

    @ContributesAndroidInjector(modules = BlockPhotoDetailModule.class)
    abstract BlockPhotoDetailActivity blockPhotoDetailActivity();


    @ContributesAndroidInjector(modules = BlockProgressManagerModule.class)
    abstract BlockProgressManagerActivity blockProgressManagerActivity();


    /**
     * Each "All" activity from here down is followed by its list fragment. Both entries are
     * needed, because injecting either one only finds its own key.
     */
    @ContributesAndroidInjector(modules = InternalSalesAllModule.class)
    abstract InternalSalesAllActivity internalSalesAllActivity();

    @ContributesAndroidInjector(modules = InternalSalesAllListModule.class)
    abstract InternalSalesAllListFragment internalSalesAllListFragment();

    /**
     * The same activity-plus-fragment registration, for Productionsales.
     */
    @ContributesAndroidInjector(modules = ProductionsalesAllModule.class)
    abstract ProductionsalesAllActivity productionsalesAllActivity();

    @ContributesAndroidInjector(modules = ProductionsalesAllListModule.class)
    abstract ProductionsalesAllListFragment productionsalesAllListFragment();

    /**
     * The same activity-plus-fragment registration, for DeliverySales.
     */
    @ContributesAndroidInjector(modules = DeliverySalesAllModule.class)
    abstract DeliverySalesAllActivity deliverySalesAllActivity();

    @ContributesAndroidInjector(modules = DeliverySalesAllListModule.class)
    abstract DeliverySalesAllListFragment deliverySalesAllListFragment();



    /**
     * The same activity-plus-fragment registration, for AfterSalesMaintenance.
     */
    @ContributesAndroidInjector(modules = AfterSalesMaintenanceAllModule.class)
    abstract AfterSalesMaintenanceAllActivity afterSalesMaintenanceAllActivity();

    @ContributesAndroidInjector(modules = AfterSalesMaintenanceAllListModule.class)
    abstract AfterSalesMaintenanceAllListFragment afterSalesMaintenanceAllListFragment();



    /**
     * The same activity-plus-fragment registration, for WarrantyMaintenance.
     */
    @ContributesAndroidInjector(modules = WarrantyMaintenanceAllModule.class)
    abstract WarrantyMaintenanceAllActivity warrantyMaintenanceAllActivity();

    /**
     * Adding a screen means adding one more method like this. Binding the same class twice fails
     * the build with a duplicate map key. A screen left out compiles, but fails at runtime when it
     * asks to be injected and no factory is found.
     */
    @ContributesAndroidInjector(modules = WarrantyMaintenanceAllListModule.class)
    abstract WarrantyMaintenanceAllListFragment warrantyMaintenanceAllListFragment();

}
