/*
 * Registers the screens and fragments of the gouproject group with the ARouter navigation library
 * by filling a caller-supplied map from route key to RouteMeta. The router calls loadInto with its
 * route table. Each entry pairs a key with its destination class, the same path in lowercase, the
 * group name, an optional map from extra name to a type code, and fixed priority and extra values.
 * Nothing is kept between calls: each call builds new RouteMeta objects and parameter maps and
 * writes them into the map passed in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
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
import com.ralbevel.gouproject.module.ImgDetail.ImgDetailActivity;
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
import com.ralbevel.gouproject.module.img.ImageBrowseActivity;
import com.ralbevel.gouproject.module.web.BaseWebActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup, so the router can register the whole group through one loadInto call.
 * The class has no fields. It writes 82 routes, 74 of type ACTIVITY and 8 of type FRAGMENT, and
 * every route uses the group string "gouproject", which is also the first segment of each key and
 * path.
 */
public class ARouter$$Group$$gouproject implements IRouteGroup {
  /**
   * Returns nothing; its only effect is a series of put calls on atlas. Map.put replaces an
   * existing value, so calling this twice on the same map still leaves one entry per key, holding
   * the newer RouteMeta. Any entry already in atlas under one of these keys is overwritten. A null
   * atlas fails on the first put with a NullPointerException.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key keeps the class-name casing, while the path argument is the same text in lowercase.
    // For example, key "/gouproject/ui/AfterSalesMaintenanceActivity" goes with path
    // "/gouproject/ui/aftersalesmaintenanceactivity". A lookup by key has to use the exact
    // mixed-case string. A null parameter map, as here, records no extra names or type codes for
    // the screen. The trailing -1 and Integer.MIN_VALUE are the priority and extra arguments of
    // RouteMeta.build, and every entry passes the same two values.
    atlas.put("/gouproject/ui/AfterSalesMaintenanceActivity", RouteMeta.build(RouteType.ACTIVITY, AfterSalesMaintenanceActivity.class, "/gouproject/ui/aftersalesmaintenanceactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    // Parameter maps use double-brace initialization: each is an anonymous HashMap subclass whose
    // instance initializer runs the puts, and loadInto builds a new one on every call. Values are
    // type codes keyed by extra name. Here ProblemMansionId carries 4, while ProblemBlock,
    // ProblemBuilding and roomNumberSymbol carry 8 and SelectRoomNumber carries 0. The same
    // five-key set recurs unchanged on the DeliverySales, InternalSales, OwnerRepair and
    // WarrantyMaintenance "All" activities.
    atlas.put("/gouproject/ui/AfterSalesMaintenanceAllActivity", RouteMeta.build(RouteType.ACTIVITY, AfterSalesMaintenanceAllActivity.class, "/gouproject/ui/aftersalesmaintenanceallactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemBlock", 8); put("ProblemBuilding", 8); put("ProblemMansionId", 4); put("roomNumberSymbol", 8); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    // Fragment routes use RouteType.FRAGMENT with the fragment class as destination. All 8
    // fragment entries in the table pass null for the parameter map.
    atlas.put("/gouproject/ui/AfterSalesMaintenanceAllListFragment", RouteMeta.build(RouteType.FRAGMENT, AfterSalesMaintenanceAllListFragment.class, "/gouproject/ui/aftersalesmaintenancealllistfragment", "gouproject", null, -1, Integer.MIN_VALUE));
    // Detail routes declare the pair ProblemDetailId (code 4) and SelectRoomNumber (code 0). The
    // same pair appears on the DeliverySales, InternalSales, OwnerRepair and WarrantyMaintenance
    // detail routes and on UploadRepairResultsActivity. ProductionsalesDetailActivity adds
    // rectifyCategory to it.
    atlas.put("/gouproject/ui/AfterSalesMaintenanceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AfterSalesMaintenanceDetailActivity.class, "/gouproject/ui/aftersalesmaintenancedetailactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemDetailId", 4); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    // List routes take ProblemStatus and ProblemStatusTitle, both at code 8. The same pair sits on
    // the DeliverySales, InternalSales, OwnerRepair and WarrantyMaintenance list routes, and
    // ProductionsalesListActivity adds rectifyCategory in front of it.
    atlas.put("/gouproject/ui/AfterSalesMaintenanceListActivity", RouteMeta.build(RouteType.ACTIVITY, AfterSalesMaintenanceListActivity.class, "/gouproject/ui/aftersalesmaintenancelistactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemStatus", 8); put("ProblemStatusTitle", 8); }}, -1, Integer.MIN_VALUE));
    // Declares seven extras using three codes: WebTitle, WebUrl, WebContent and WebShareUrl at 8,
    // WebBar and WebIsShare at 0, and WebCacheMode at 3. A HashMap does not keep insertion order,
    // so the order of these puts carries no meaning.
    atlas.put("/gouproject/ui/BaseWebActivity", RouteMeta.build(RouteType.ACTIVITY, BaseWebActivity.class, "/gouproject/ui/basewebactivity", "gouproject", new HashMap<String, Integer>() {{put("WebTitle", 8); put("WebCacheMode", 3); put("WebUrl", 8); put("WebContent", 8); put("WebBar", 0); put("WebShareUrl", 8); put("WebIsShare", 0); }}, -1, Integer.MIN_VALUE));
    // Declares seven extras whose names mix leading case, such as BuildingMansionName beside
    // buildingMansionId and Floor beside roomNumber. HashMap keys compare with String.equals, so a
    // differently cased name would be a separate entry.
    atlas.put("/gouproject/ui/BlockBuildingPhotoActivity", RouteMeta.build(RouteType.ACTIVITY, BlockBuildingPhotoActivity.class, "/gouproject/ui/blockbuildingphotoactivity", "gouproject", new HashMap<String, Integer>() {{put("Floor", 8); put("buildingUnitId", 4); put("roomNumber", 8); put("buildingUnitName", 8); put("roomNumberSymbol", 8); put("BuildingMansionName", 8); put("buildingMansionId", 4); }}, -1, Integer.MIN_VALUE));
    // Declares only AlbumId at code 4. MorePhotoUploadActivity declares AlbumId with the same
    // code, so the extra is typed alike on both routes.
    atlas.put("/gouproject/ui/BlockPhotoDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BlockPhotoDetailActivity.class, "/gouproject/ui/blockphotodetailactivity", "gouproject", new HashMap<String, Integer>() {{put("AlbumId", 4); }}, -1, Integer.MIN_VALUE));
    // BlockProgressManagerActivity and BuildingPhotoActivity both pass null maps. By contrast,
    // ProgressManagerActivity and BlockBuildingPhotoActivity declare floor, building unit and
    // mansion extras.
    atlas.put("/gouproject/ui/BlockProgressManagerActivity", RouteMeta.build(RouteType.ACTIVITY, BlockProgressManagerActivity.class, "/gouproject/ui/blockprogressmanageractivity", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/BuildingPhotoActivity", RouteMeta.build(RouteType.ACTIVITY, BuildingPhotoActivity.class, "/gouproject/ui/buildingphotoactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    // Declares BuildingMansionName at 8 and three ids at 4. ExternalBuildingQuestionActivity
    // declares the identical four entries, so the two routes differ only in key, path and
    // destination class.
    atlas.put("/gouproject/ui/BuildingQuestionActivity", RouteMeta.build(RouteType.ACTIVITY, BuildingQuestionActivity.class, "/gouproject/ui/buildingquestionactivity", "gouproject", new HashMap<String, Integer>() {{put("BuildingMansionName", 8); put("buildingMansionId", 4); put("buildingId", 4); put("buildingParkId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/BuildingQuestionListFragment", RouteMeta.build(RouteType.FRAGMENT, BuildingQuestionListFragment.class, "/gouproject/ui/buildingquestionlistfragment", "gouproject", null, -1, Integer.MIN_VALUE));
    // Declares ProblemMansionId (4) and SelectRoomNumber (0), two of the five keys used on the
    // "All" activities, with the same codes.
    atlas.put("/gouproject/ui/CancelWorkOrderActivity", RouteMeta.build(RouteType.ACTIVITY, CancelWorkOrderActivity.class, "/gouproject/ui/cancelworkorderactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemMansionId", 4); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    // Mixes three codes in one map: setPassword 0, PhoneNum 8 and SmsCodeType 3. PwdLoginActivity
    // later declares only PhoneNum, also at 8, so the shared name keeps one code on both routes.
    atlas.put("/gouproject/ui/CodeActivity", RouteMeta.build(RouteType.ACTIVITY, CodeActivity.class, "/gouproject/ui/codeactivity", "gouproject", new HashMap<String, Integer>() {{put("setPassword", 0); put("PhoneNum", 8); put("SmsCodeType", 3); }}, -1, Integer.MIN_VALUE));
    // The largest map in the table, with eleven extras using four codes. xAxis and yAxis are the
    // only extras anywhere in the group with code 6, and RecordBundle uses 10.
    // ExternalCreateRecordActivity repeats exactly these eleven entries.
    atlas.put("/gouproject/ui/CreateRecordActivity", RouteMeta.build(RouteType.ACTIVITY, CreateRecordActivity.class, "/gouproject/ui/createrecordactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemTitle", 8); put("houseLayoutId", 4); put("yAxis", 6); put("xAxis", 6); put("reserveId", 4); put("SpecificLocationId", 4); put("placeId", 4); put("roomNumberSymbol", 8); put("placeName", 8); put("specificLocationName", 8); put("RecordBundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/DeliverySalesActivity", RouteMeta.build(RouteType.ACTIVITY, DeliverySalesActivity.class, "/gouproject/ui/deliverysalesactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    // Starts the DeliverySales family, which mirrors the AfterSalesMaintenance layout: an All
    // activity with the five-key set, a list fragment without a map, a detail pair and a status
    // pair.
    atlas.put("/gouproject/ui/DeliverySalesAllActivity", RouteMeta.build(RouteType.ACTIVITY, DeliverySalesAllActivity.class, "/gouproject/ui/deliverysalesallactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemBlock", 8); put("ProblemBuilding", 8); put("ProblemMansionId", 4); put("roomNumberSymbol", 8); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/DeliverySalesAllListFragment", RouteMeta.build(RouteType.FRAGMENT, DeliverySalesAllListFragment.class, "/gouproject/ui/deliverysalesalllistfragment", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/DeliverySalesDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DeliverySalesDetailActivity.class, "/gouproject/ui/deliverysalesdetailactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemDetailId", 4); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/DeliverySalesListActivity", RouteMeta.build(RouteType.ACTIVITY, DeliverySalesListActivity.class, "/gouproject/ui/deliverysaleslistactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemStatus", 8); put("ProblemStatusTitle", 8); }}, -1, Integer.MIN_VALUE));
    // Mirrors the BuildingQuestionActivity route entry for entry, down to the paired list fragment
    // with a null map on the next line.
    atlas.put("/gouproject/ui/ExternalBuildingQuestionActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalBuildingQuestionActivity.class, "/gouproject/ui/externalbuildingquestionactivity", "gouproject", new HashMap<String, Integer>() {{put("BuildingMansionName", 8); put("buildingMansionId", 4); put("buildingId", 4); put("buildingParkId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ExternalBuildingQuestionListFragment", RouteMeta.build(RouteType.FRAGMENT, ExternalBuildingQuestionListFragment.class, "/gouproject/ui/externalbuildingquestionlistfragment", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ExternalCreateRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalCreateRecordActivity.class, "/gouproject/ui/externalcreaterecordactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemTitle", 8); put("houseLayoutId", 4); put("yAxis", 6); put("xAxis", 6); put("reserveId", 4); put("SpecificLocationId", 4); put("placeId", 4); put("roomNumberSymbol", 8); put("placeName", 8); put("specificLocationName", 8); put("RecordBundle", 10); }}, -1, Integer.MIN_VALUE));
    // ExternalHCActivity, ExternalHCDetailActivity, HCActivity and HCdetailActivity each declare
    // the single extra roomNumberSymbol at code 8.
    atlas.put("/gouproject/ui/ExternalHCActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalHCActivity.class, "/gouproject/ui/externalhcactivity", "gouproject", new HashMap<String, Integer>() {{put("roomNumberSymbol", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ExternalHCDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalHCDetailActivity.class, "/gouproject/ui/externalhcdetailactivity", "gouproject", new HashMap<String, Integer>() {{put("roomNumberSymbol", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ExternalInspectionActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalInspectionActivity.class, "/gouproject/ui/externalinspectionactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    // Pairs roomNumberSymbol (8) with roomNumberSymbolDetailBundle (10). InspectionDetailActivity
    // declares the same two entries.
    atlas.put("/gouproject/ui/ExternalInspectionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalInspectionDetailActivity.class, "/gouproject/ui/externalinspectiondetailactivity", "gouproject", new HashMap<String, Integer>() {{put("roomNumberSymbol", 8); put("roomNumberSymbolDetailBundle", 10); }}, -1, Integer.MIN_VALUE));
    // Record routes declare ProblemTitle (8), reserveId (4) and roomNumberSymbol (8). The matching
    // "No" routes keep only reserveId, at the same code.
    atlas.put("/gouproject/ui/ExternalInspectionRecordsActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalInspectionRecordsActivity.class, "/gouproject/ui/externalinspectionrecordsactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemTitle", 8); put("reserveId", 4); put("roomNumberSymbol", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ExternalInspectionRecordsNoActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalInspectionRecordsNoActivity.class, "/gouproject/ui/externalinspectionrecordsnoactivity", "gouproject", new HashMap<String, Integer>() {{put("reserveId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ExternalManualActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalManualActivity.class, "/gouproject/ui/externalmanualactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    // Declares inspectProblemId and three building ids at 4, plus roomNumberSymbol at 8.
    // PhotoRecordingActivity declares the same five entries.
    atlas.put("/gouproject/ui/ExternalPhotoRecordingActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalPhotoRecordingActivity.class, "/gouproject/ui/externalphotorecordingactivity", "gouproject", new HashMap<String, Integer>() {{put("inspectProblemId", 4); put("roomNumberSymbol", 8); put("buildingMansionId", 4); put("buildingId", 4); put("buildingParkId", 4); }}, -1, Integer.MIN_VALUE));
    // Declares five extras that also appear in the CreateRecord maps with the same codes:
    // SpecificLocationId and placeId at 4, and roomNumberSymbol, placeName and
    // specificLocationName at 8. ProblemLocationActivity declares the same set.
    atlas.put("/gouproject/ui/ExternalProblemLocationActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalProblemLocationActivity.class, "/gouproject/ui/externalproblemlocationactivity", "gouproject", new HashMap<String, Integer>() {{put("SpecificLocationId", 4); put("placeId", 4); put("roomNumberSymbol", 8); put("placeName", 8); put("specificLocationName", 8); }}, -1, Integer.MIN_VALUE));
    // Editable question detail routes take ProblemTitle (8) and RecordBundle (10). The NoEdit
    // routes, such as the next one, take inspectProblemId (4) and inspectProblemIdType (3)
    // instead.
    atlas.put("/gouproject/ui/ExternalQuestionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalQuestionDetailActivity.class, "/gouproject/ui/externalquestiondetailactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemTitle", 8); put("RecordBundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ExternalQuestionDetailNoEditActivity", RouteMeta.build(RouteType.ACTIVITY, ExternalQuestionDetailNoEditActivity.class, "/gouproject/ui/externalquestiondetailnoeditactivity", "gouproject", new HashMap<String, Integer>() {{put("inspectProblemId", 4); put("inspectProblemIdType", 3); }}, -1, Integer.MIN_VALUE));
    // The key follows the class name FeedbackActivity, not its SettingsFeedback package, and no
    // extras are declared.
    atlas.put("/gouproject/ui/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/gouproject/ui/feedbackactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/HCActivity", RouteMeta.build(RouteType.ACTIVITY, HCActivity.class, "/gouproject/ui/hcactivity", "gouproject", new HashMap<String, Integer>() {{put("roomNumberSymbol", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/HCdetailActivity", RouteMeta.build(RouteType.ACTIVITY, HCdetailActivity.class, "/gouproject/ui/hcdetailactivity", "gouproject", new HashMap<String, Integer>() {{put("roomNumberSymbol", 8); }}, -1, Integer.MIN_VALUE));
    // The only key that does not end in its destination class name: "/gouproject/ui/ImageBrowse"
    // resolves to ImageBrowseActivity, so lookups for this screen go through the shorter key.
    // ImgIndex is at 3, ImgOssZip at 0, and the other three extras at 8. ImgDetailActivity gives
    // ImgIndex and ImgJson the same codes.
    atlas.put("/gouproject/ui/ImageBrowse", RouteMeta.build(RouteType.ACTIVITY, ImageBrowseActivity.class, "/gouproject/ui/imagebrowse", "gouproject", new HashMap<String, Integer>() {{put("ImgPath", 8); put("ImgTitle", 8); put("ImgIndex", 3); put("ImgOssZip", 0); put("ImgJson", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ImgDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ImgDetailActivity.class, "/gouproject/ui/imgdetailactivity", "gouproject", new HashMap<String, Integer>() {{put("ImgIndex", 3); put("ImgJson", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ImgTransferListActivity", RouteMeta.build(RouteType.ACTIVITY, ImgTransferListActivity.class, "/gouproject/ui/imgtransferlistactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    // InspectionActivity, InspectionRecordsDetailActivity, ImgTransferListActivity and
    // TransferListActivity all register with null parameter maps.
    atlas.put("/gouproject/ui/InspectionActivity", RouteMeta.build(RouteType.ACTIVITY, InspectionActivity.class, "/gouproject/ui/inspectionactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/InspectionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InspectionDetailActivity.class, "/gouproject/ui/inspectiondetailactivity", "gouproject", new HashMap<String, Integer>() {{put("roomNumberSymbol", 8); put("roomNumberSymbolDetailBundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/InspectionRecordsActivity", RouteMeta.build(RouteType.ACTIVITY, InspectionRecordsActivity.class, "/gouproject/ui/inspectionrecordsactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemTitle", 8); put("reserveId", 4); put("roomNumberSymbol", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/InspectionRecordsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InspectionRecordsDetailActivity.class, "/gouproject/ui/inspectionrecordsdetailactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/InspectionRecordsNoActivity", RouteMeta.build(RouteType.ACTIVITY, InspectionRecordsNoActivity.class, "/gouproject/ui/inspectionrecordsnoactivity", "gouproject", new HashMap<String, Integer>() {{put("reserveId", 4); }}, -1, Integer.MIN_VALUE));
    // The InternalSales family repeats the DeliverySales layout with identical parameter maps on
    // each of its five routes.
    atlas.put("/gouproject/ui/InternalSalesActivity", RouteMeta.build(RouteType.ACTIVITY, InternalSalesActivity.class, "/gouproject/ui/internalsalesactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/InternalSalesAllActivity", RouteMeta.build(RouteType.ACTIVITY, InternalSalesAllActivity.class, "/gouproject/ui/internalsalesallactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemBlock", 8); put("ProblemBuilding", 8); put("ProblemMansionId", 4); put("roomNumberSymbol", 8); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/InternalSalesAllListFragment", RouteMeta.build(RouteType.FRAGMENT, InternalSalesAllListFragment.class, "/gouproject/ui/internalsalesalllistfragment", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/InternalSalesDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InternalSalesDetailActivity.class, "/gouproject/ui/internalsalesdetailactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemDetailId", 4); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/InternalSalesListActivity", RouteMeta.build(RouteType.ACTIVITY, InternalSalesListActivity.class, "/gouproject/ui/internalsaleslistactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemStatus", 8); put("ProblemStatusTitle", 8); }}, -1, Integer.MIN_VALUE));
    // LoginActivity, MainActivity, ManualActivity, SettingActivity, SplashActivity and
    // UserInfoActivity register with null maps, so their RouteMeta objects carry no type map.
    atlas.put("/gouproject/ui/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/gouproject/ui/loginactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/gouproject/ui/mainactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ManualActivity", RouteMeta.build(RouteType.ACTIVITY, ManualActivity.class, "/gouproject/ui/manualactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    // Shares LocalPhotoBundle (10) and workingProcedureDesc (8) with PhotoUploadActivity but
    // differs in its id extra. This route uses AlbumId and PhotoUploadActivity uses
    // workingProcedureId, both at code 4.
    atlas.put("/gouproject/ui/MorePhotoUploadActivity", RouteMeta.build(RouteType.ACTIVITY, MorePhotoUploadActivity.class, "/gouproject/ui/morephotouploadactivity", "gouproject", new HashMap<String, Integer>() {{put("AlbumId", 4); put("LocalPhotoBundle", 10); put("workingProcedureDesc", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/OwnerRepairActivity", RouteMeta.build(RouteType.ACTIVITY, OwnerRepairActivity.class, "/gouproject/ui/ownerrepairactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    // The OwnerRepair family follows the same layout, except that its fragment is
    // OwnerRepairAllListNewFragment.
    atlas.put("/gouproject/ui/OwnerRepairAllActivity", RouteMeta.build(RouteType.ACTIVITY, OwnerRepairAllActivity.class, "/gouproject/ui/ownerrepairallactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemBlock", 8); put("ProblemBuilding", 8); put("ProblemMansionId", 4); put("roomNumberSymbol", 8); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/OwnerRepairAllListNewFragment", RouteMeta.build(RouteType.FRAGMENT, OwnerRepairAllListNewFragment.class, "/gouproject/ui/ownerrepairalllistnewfragment", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/OwnerRepairDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OwnerRepairDetailActivity.class, "/gouproject/ui/ownerrepairdetailactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemDetailId", 4); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/OwnerRepairListActivity", RouteMeta.build(RouteType.ACTIVITY, OwnerRepairListActivity.class, "/gouproject/ui/ownerrepairlistactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemStatus", 8); put("ProblemStatusTitle", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/PhotoRecordingActivity", RouteMeta.build(RouteType.ACTIVITY, PhotoRecordingActivity.class, "/gouproject/ui/photorecordingactivity", "gouproject", new HashMap<String, Integer>() {{put("inspectProblemId", 4); put("roomNumberSymbol", 8); put("buildingMansionId", 4); put("buildingId", 4); put("buildingParkId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/PhotoUploadActivity", RouteMeta.build(RouteType.ACTIVITY, PhotoUploadActivity.class, "/gouproject/ui/photouploadactivity", "gouproject", new HashMap<String, Integer>() {{put("workingProcedureId", 4); put("LocalPhotoBundle", 10); put("workingProcedureDesc", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ProblemLocationActivity", RouteMeta.build(RouteType.ACTIVITY, ProblemLocationActivity.class, "/gouproject/ui/problemlocationactivity", "gouproject", new HashMap<String, Integer>() {{put("SpecificLocationId", 4); put("placeId", 4); put("roomNumberSymbol", 8); put("placeName", 8); put("specificLocationName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ProductionsalesActivity", RouteMeta.build(RouteType.ACTIVITY, ProductionsalesActivity.class, "/gouproject/ui/productionsalesactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    // rectifyCategory (8) appears only on the three Productionsales routes and
    // UploadRectificationResultsActivity. Each time it is added to the key set the sibling
    // families use for the same kind of screen.
    atlas.put("/gouproject/ui/ProductionsalesAllActivity", RouteMeta.build(RouteType.ACTIVITY, ProductionsalesAllActivity.class, "/gouproject/ui/productionsalesallactivity", "gouproject", new HashMap<String, Integer>() {{put("rectifyCategory", 8); put("ProblemBlock", 8); put("ProblemBuilding", 8); put("ProblemMansionId", 4); put("roomNumberSymbol", 8); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ProductionsalesAllListFragment", RouteMeta.build(RouteType.FRAGMENT, ProductionsalesAllListFragment.class, "/gouproject/ui/productionsalesalllistfragment", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ProductionsalesDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ProductionsalesDetailActivity.class, "/gouproject/ui/productionsalesdetailactivity", "gouproject", new HashMap<String, Integer>() {{put("rectifyCategory", 8); put("ProblemDetailId", 4); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/ProductionsalesListActivity", RouteMeta.build(RouteType.ACTIVITY, ProductionsalesListActivity.class, "/gouproject/ui/productionsaleslistactivity", "gouproject", new HashMap<String, Integer>() {{put("rectifyCategory", 8); put("ProblemStatus", 8); put("ProblemStatusTitle", 8); }}, -1, Integer.MIN_VALUE));
    // Declares five of BlockBuildingPhotoActivity's seven extras, leaving out roomNumber and
    // roomNumberSymbol; the shared names keep the same codes.
    atlas.put("/gouproject/ui/ProgressManagerActivity", RouteMeta.build(RouteType.ACTIVITY, ProgressManagerActivity.class, "/gouproject/ui/progressmanageractivity", "gouproject", new HashMap<String, Integer>() {{put("Floor", 8); put("buildingUnitId", 4); put("buildingUnitName", 8); put("BuildingMansionName", 8); put("buildingMansionId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/PwdLoginActivity", RouteMeta.build(RouteType.ACTIVITY, PwdLoginActivity.class, "/gouproject/ui/pwdloginactivity", "gouproject", new HashMap<String, Integer>() {{put("PhoneNum", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/QuestionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionDetailActivity.class, "/gouproject/ui/questiondetailactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemTitle", 8); put("RecordBundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/QuestionDetailNoEditActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionDetailNoEditActivity.class, "/gouproject/ui/questiondetailnoeditactivity", "gouproject", new HashMap<String, Integer>() {{put("inspectProblemId", 4); put("inspectProblemIdType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/gouproject/ui/settingactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/gouproject/ui/splashactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/TransferListActivity", RouteMeta.build(RouteType.ACTIVITY, TransferListActivity.class, "/gouproject/ui/transferlistactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    // Takes the detail pair plus rectifyCategory and roomNumberSymbol. UploadRepairResultsActivity
    // on the next line takes only ProblemDetailId and SelectRoomNumber.
    atlas.put("/gouproject/ui/UploadRectificationResultsActivity", RouteMeta.build(RouteType.ACTIVITY, UploadRectificationResultsActivity.class, "/gouproject/ui/uploadrectificationresultsactivity", "gouproject", new HashMap<String, Integer>() {{put("rectifyCategory", 8); put("ProblemDetailId", 4); put("roomNumberSymbol", 8); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/UploadRepairResultsActivity", RouteMeta.build(RouteType.ACTIVITY, UploadRepairResultsActivity.class, "/gouproject/ui/uploadrepairresultsactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemDetailId", 4); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/UserInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/gouproject/ui/userinfoactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    // The WarrantyMaintenance routes close the table with the same shape as the
    // AfterSalesMaintenance routes at the top: a null-map entry screen, an All activity with the
    // five-key set, a map-less fragment, a detail pair and a status pair.
    atlas.put("/gouproject/ui/WarrantyMaintenanceActivity", RouteMeta.build(RouteType.ACTIVITY, WarrantyMaintenanceActivity.class, "/gouproject/ui/warrantymaintenanceactivity", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/WarrantyMaintenanceAllActivity", RouteMeta.build(RouteType.ACTIVITY, WarrantyMaintenanceAllActivity.class, "/gouproject/ui/warrantymaintenanceallactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemBlock", 8); put("ProblemBuilding", 8); put("ProblemMansionId", 4); put("roomNumberSymbol", 8); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/WarrantyMaintenanceAllListFragment", RouteMeta.build(RouteType.FRAGMENT, WarrantyMaintenanceAllListFragment.class, "/gouproject/ui/warrantymaintenancealllistfragment", "gouproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/gouproject/ui/WarrantyMaintenanceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WarrantyMaintenanceDetailActivity.class, "/gouproject/ui/warrantymaintenancedetailactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemDetailId", 4); put("SelectRoomNumber", 0); }}, -1, Integer.MIN_VALUE));
    // Last put. Once it returns, atlas holds all 82 keys of the group in addition to whatever it
    // held before the call.
    atlas.put("/gouproject/ui/WarrantyMaintenanceListActivity", RouteMeta.build(RouteType.ACTIVITY, WarrantyMaintenanceListActivity.class, "/gouproject/ui/warrantymaintenancelistactivity", "gouproject", new HashMap<String, Integer>() {{put("ProblemStatus", 8); put("ProblemStatusTitle", 8); }}, -1, Integer.MIN_VALUE));
  }
}
