/*
 * Route paths for navigation, each the string "/gouproject/ui/" followed by one more segment. A
 * caller passes one to ARouter's build and then navigation, as the session interceptor does with
 * PwdLoginActivity, and the lookup succeeds only if a destination is registered under exactly the
 * same string. Every path shares the first segment "gouproject", which ARouter takes as the group
 * by default, so all of these routes fall in one group. Renaming a field is harmless, but editing
 * a value breaks routing to the screen registered under the old path.
 */
package com.ralbevel.gouproject.consts;

public class ARouterUri {
    /**
     * Paths are case-sensitive and compared as whole strings, so a value here must match its
     * registered route character for character.
     */
    public static final String ManualActivity = "/gouproject/ui/ManualActivity";
    public static final String FeedbackActivity = "/gouproject/ui/FeedbackActivity";
    public static final String UserInfoActivity = "/gouproject/ui/UserInfoActivity";
    public static final String SettingActivity = "/gouproject/ui/SettingActivity";
    /**
     * Target of the session interceptor: after it clears the login flag and calls finishAll, it
     * builds this path and navigates to it.
     */
    public static final String PwdLoginActivity = "/gouproject/ui/PwdLoginActivity";
    /**
     * A separate path from PwdLoginActivity; code that wants the password login must use the
     * constant above, not this one.
     */
    public static final String LoginActivity = "/gouproject/ui/LoginActivity";
    public static final String SplashActivity = "/gouproject/ui/SplashActivity";
    public static final String MainActivity = "/gouproject/ui/MainActivity";
    /**
     * The External-prefixed paths form a parallel set beside the unprefixed ones further down, for
     * example ExternalInspectionActivity and InspectionActivity. Each is its own route, so the
     * choice between them decides which destination opens.
     */
    public static final String ExternalInspectionRecordsNoActivity = "/gouproject/ui/ExternalInspectionRecordsNoActivity";

    public static final String ExternalHCDetailActivity = "/gouproject/ui/ExternalHCDetailActivity";
    public static final String ExternalInspectionRecordsActivity = "/gouproject/ui/ExternalInspectionRecordsActivity";
    public static final String ExternalHCActivity = "/gouproject/ui/ExternalHCActivity";
    public static final String ExternalInspectionDetailActivity = "/gouproject/ui/ExternalInspectionDetailActivity";
    /**
     * TransferListActivity and ImgTransferListActivity below are distinct paths; a shared word in
     * the name does not make them the same route.
     */
    public static final String TransferListActivity = "/gouproject/ui/TransferListActivity";
    public static final String ExternalInspectionActivity = "/gouproject/ui/ExternalInspectionActivity";
    public static final String ExternalManualActivity = "/gouproject/ui/ExternalManualActivity";


    public static final String ImgTransferListActivity = "/gouproject/ui/ImgTransferListActivity";
    public static final String ImgDetailActivity = "/gouproject/ui/ImgDetailActivity";
    public static final String ProblemLocationActivity = "/gouproject/ui/ProblemLocationActivity";
    public static final String ExternalProblemLocationActivity = "/gouproject/ui/ExternalProblemLocationActivity";
    /**
     * Paired with QuestionDetailNoEditActivity. The NoEdit paths are separate routes from the
     * editable detail paths, so whether the read-only or the editable detail opens depends on
     * which constant the caller picks.
     */
    public static final String ExternalQuestionDetailNoEditActivity = "/gouproject/ui/ExternalQuestionDetailNoEditActivity";
    public static final String ExternalCreateRecordActivity = "/gouproject/ui/ExternalCreateRecordActivity";
    public static final String CreateRecordActivity = "/gouproject/ui/CreateRecordActivity";
    public static final String ExternalQuestionDetailActivity = "/gouproject/ui/ExternalQuestionDetailActivity";
    public static final String QuestionDetailNoEditActivity = "/gouproject/ui/QuestionDetailNoEditActivity";
    public static final String ExternalBuildingQuestionActivity = "/gouproject/ui/ExternalBuildingQuestionActivity";
    /**
     * This path and BuildingQuestionListFragment below end in Fragment. For a fragment route,
     * ARouter's navigation() returns a new fragment instance instead of starting a screen, so
     * callers must place the result themselves.
     */
    public static final String ExternalBuildingQuestionListFragment = "/gouproject/ui/ExternalBuildingQuestionListFragment";
    public static final String BuildingPhotoActivity = "/gouproject/ui/BuildingPhotoActivity";
    public static final String BuildingQuestionListFragment = "/gouproject/ui/BuildingQuestionListFragment";
    public static final String BuildingQuestionActivity = "/gouproject/ui/BuildingQuestionActivity";
    public static final String QuestionDetailActivity = "/gouproject/ui/QuestionDetailActivity";


    public static final String OwnerRepairDetailActivity = "/gouproject/ui/OwnerRepairDetailActivity";
    public static final String BaseWebActivity = "/gouproject/ui/BaseWebActivity";
    public static final String PhotoRecordingActivity = "/gouproject/ui/PhotoRecordingActivity";
    public static final String ProgressManagerActivity = "/gouproject/ui/ProgressManagerActivity";
    public static final String OwnerRepairActivity = "/gouproject/ui/OwnerRepairActivity";

    public static final String ExternalPhotoRecordingActivity = "/gouproject/ui/ExternalPhotoRecordingActivity";
    public static final String CodeActivity = "/gouproject/ui/CodeActivity";

    /**
     * The literal sits on the next line, but the value is just that string; the line break adds
     * nothing to it.
     */
    public static final String HCActivity =
            "/gouproject/ui/HCActivity";
    /**
     * The lower-case d in HCdetailActivity is part of the path and must be kept, since a route
     * registered as HCDetailActivity would not match.
     */
    public static final String HCdetailActivity =
            "/gouproject/ui/HCdetailActivity";

    public static final String InspectionActivity =
            "/gouproject/ui/InspectionActivity";
    /**
     * InspectionRecordsActivity and InspectionRecordsNoActivity, like their External counterparts,
     * differ only by the No suffix, yet ARouter treats them as unrelated routes.
     */
    public static final String InspectionRecordsActivity =
            "/gouproject/ui/InspectionRecordsActivity";
    public static final String InspectionRecordsNoActivity =
            "/gouproject/ui/InspectionRecordsNoActivity";

    public static final String InspectionDetailActivity =
            "/gouproject/ui/InspectionDetailActivity";

    public static final String InspectionRecordsDetailActivity =
            "/gouproject/ui/InspectionRecordsDetailActivity";

    /**
     * BlockProgressManagerActivity and ProgressManagerActivity are distinct paths, even though one
     * name contains the other.
     */
    public static final String BlockPhotoDetailActivity = "/gouproject/ui/BlockPhotoDetailActivity";
    public static final String BlockBuildingPhotoActivity = "/gouproject/ui/BlockBuildingPhotoActivity";

    public static final String BlockProgressManagerActivity = "/gouproject/ui/BlockProgressManagerActivity";
    /**
     * MorePhotoUploadActivity and PhotoUploadActivity are two routes; a substring or suffix check
     * on these paths would match both.
     */
    public static final String MorePhotoUploadActivity = "/gouproject/ui/MorePhotoUploadActivity";

    public static final String PhotoUploadActivity = "/gouproject/ui/PhotoUploadActivity";

    /**
     * UploadRepairResultsActivity and UploadRectificationResultsActivity are separate routes with
     * nearly identical names.
     */
    public static final String UploadRepairResultsActivity = "/gouproject/ui/UploadRepairResultsActivity";
    public static final String UploadRectificationResultsActivity = "/gouproject/ui/UploadRectificationResultsActivity";
    /**
     * ImageBrowse drops the Activity suffix used by the rest. The route still works the same way,
     * because only the full string is matched.
     */
    public static final String ImageBrowse = "/gouproject/ui/ImageBrowse";


    /**
     * 交付
     */
    public static final String DeliverySalesActivity = "/gouproject/ui/DeliverySalesActivity";
    /**
     * 交付
     */
    public static final String DeliverySalesListActivity = "/gouproject/ui/DeliverySalesListActivity";
    /**
     * 交付
     */
    public static final String DeliverySalesDetailActivity = "/gouproject/ui/DeliverySalesDetailActivity";
    /**
     * 取消工单
     */
    public static final String CancelWorkOrderActivity = "/gouproject/ui/CancelWorkOrderActivity";

    /**
     * 交付
     */
    public static final String DeliverySalesAllActivity = "/gouproject/ui/DeliverySalesAllActivity";
    /**
     * 交付
     */
    public static final String DeliverySalesAllListFragment = "/gouproject/ui/DeliverySalesAllListFragment";

    /**
     * 质保
     */
    public static final String WarrantyMaintenanceActivity = "/gouproject/ui/WarrantyMaintenanceActivity";

    /**
     * 质保
     */
    public static final String WarrantyMaintenanceListActivity = "/gouproject/ui/WarrantyMaintenanceListActivity";

    /**
     * 质保
     */
    public static final String WarrantyMaintenanceDetailActivity = "/gouproject/ui/WarrantyMaintenanceDetailActivity";

    /**
     * 质保
     */
    public static final String WarrantyMaintenanceAllActivity = "/gouproject/ui/WarrantyMaintenanceAllActivity";

    /**
     * 质保
     */
    public static final String WarrantyMaintenanceAllListFragment = "/gouproject/ui/WarrantyMaintenanceAllListFragment";


    /**
     * 内销
     */
    public static final String InternalSalesActivity = "/gouproject/ui/InternalSalesActivity";

    /**
     * 内销
     */
    public static final String InternalSalesListActivity = "/gouproject/ui/InternalSalesListActivity";

    /**
     * 内销
     */
    public static final String InternalSalesDetailActivity = "/gouproject/ui/InternalSalesDetailActivity";

    /**
     * 内销
     */
    public static final String InternalSalesAllActivity = "/gouproject/ui/InternalSalesAllActivity";

    /**
     * 内销
     */
    public static final String InternalSalesAllListFragment = "/gouproject/ui/InternalSalesAllListFragment";

    /**
     * 业主报修
     */
    public static final String OwnerRepairListActivity = "/gouproject/ui/OwnerRepairListActivity";

    /**
     * 业主报修
     */
    public static final String OwnerRepairAllActivity = "/gouproject/ui/OwnerRepairAllActivity";
    /**
     * 业主报修
     */
    public static final String OwnerRepairAllListNewFragment = "/gouproject/ui/OwnerRepairAllListNewFragment";
    /**
     * 生产
     */
    public static final String ProductionsalesActivity = "/gouproject/ui/ProductionsalesActivity";

    /**
     * 生产
     */
    public static final String ProductionsalesListActivity = "/gouproject/ui/ProductionsalesListActivity";
    /**
     * 生产
     */
    public static final String ProductionsalesDetailActivity = "/gouproject/ui/ProductionsalesDetailActivity";
    /**
     * 生产
     */
    public static final String ProductionsalesAllActivity = "/gouproject/ui/ProductionsalesAllActivity";
    /**
     * 生产
     */
    public static final String ProductionsalesAllListFragment = "/gouproject/ui/ProductionsalesAllListFragment";

    /**
     * 售后
     */
    public static final String AfterSalesMaintenanceActivity = "/gouproject/ui/AfterSalesMaintenanceActivity";

    /**
     * 售后
     */
    public static final String AfterSalesMaintenanceListActivity = "/gouproject/ui/AfterSalesMaintenanceListActivity";

    /**
     * 售后
     */
    public static final String AfterSalesMaintenanceDetailActivity = "/gouproject/ui/AfterSalesMaintenanceDetailActivity";

    /**
     * 售后
     */
    public static final String AfterSalesMaintenanceAllActivity = "/gouproject/ui/AfterSalesMaintenanceAllActivity";

    /**
     * 售后
     */
    public static final String AfterSalesMaintenanceAllListFragment = "/gouproject/ui/AfterSalesMaintenanceAllListFragment";

}
