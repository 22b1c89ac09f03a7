/*
 * Declares the client's HTTP endpoints as Retrofit methods, each returning an RxJava Flowable of
 * BaseRes whose type argument is the expected payload, or raw BaseRes when the caller only needs
 * the outcome. The endpoints cover construction progress and photo albums, sign-in and user
 * settings, house inspection and rectification, and the warranty, maintenance and property-company
 * repair workflows. Most inspection calls come in pairs, one under an inspectAcf or inspectRectify
 * path and one under the matching Proprietor path, each with its own request and response types.
 * Paths are relative and resolve against the base URL of the Retrofit instance that builds the
 * implementation.
 */
package com.ralbevel.gouproject.module.api;

import com.ralbevel.gouproject.db.imgdb.ImgBody;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceListData;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailListData;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListListData;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoData;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockPhotoBody;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockPhotoListData;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailListData;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerListData;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoData;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoListData;
import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionData;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionBody;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListListData;
import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderBody;
import com.ralbevel.gouproject.module.Code.CodeBody;
import com.ralbevel.gouproject.module.Code.CodeData;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordBody;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordData;
import com.ralbevel.gouproject.module.CreateRecord.RecordResult;
import com.ralbevel.gouproject.module.CreateRecord.UpdateRecordBody;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesListData;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailListData;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListListData;
import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionData;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionBody;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListListData;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordBody;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordData;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalRecordResult;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalUpdateRecordBody;
import com.ralbevel.gouproject.module.ExternalHC.ExternalHCBody;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailData;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionListData;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailBody;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailData;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalReviewReserveRecordBody;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalReviewReserveRecordData;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsBody;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsListData;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalProblemStatusPlaceType;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManual;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualBody;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualData;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingBody;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingResult;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationData;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditListData;
import com.ralbevel.gouproject.module.HC.HCBody;
import com.ralbevel.gouproject.module.HCdetail.HCdetailData;
import com.ralbevel.gouproject.module.Inspection.CreateCodeBody;
import com.ralbevel.gouproject.module.Inspection.InspectionListData;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailBody;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailData;
import com.ralbevel.gouproject.module.InspectionDetail.ReviewReserveRecordBody;
import com.ralbevel.gouproject.module.InspectionDetail.ReviewReserveRecordData;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsBody;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsListData;
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.InspectionRecordsNo.ProblemStatusPlaceType;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesListData;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailListData;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListListData;
import com.ralbevel.gouproject.module.Login.LoginBody;
import com.ralbevel.gouproject.module.Main.MainData;
import com.ralbevel.gouproject.module.Main.MainMenu;
import com.ralbevel.gouproject.module.Main.OSSData;
import com.ralbevel.gouproject.module.Manual.Manual;
import com.ralbevel.gouproject.module.Manual.ManualBody;
import com.ralbevel.gouproject.module.Manual.ManualData;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadData;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairListData;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailListData;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListListData;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingBody;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingResult;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadBody;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadListData;
import com.ralbevel.gouproject.module.PhotoUpload.RoomsData;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationData;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesListData;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailListData;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListListData;
import com.ralbevel.gouproject.module.ProgressManager.ProgressBody;
import com.ralbevel.gouproject.module.ProgressManager.ProgressCData;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerListData;
import com.ralbevel.gouproject.module.ProgressManager.ProgressPData;
import com.ralbevel.gouproject.module.PwdLogin.NewPwdBody;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditListData;
import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackBody;
import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsBody;
import com.ralbevel.gouproject.module.UserInfo.AvatarUrlBody;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceListData;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailListData;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalInspectionRecordsNoListData;
import com.ralbevel.gouproject.view.ScreenDialog.InspectionRecordsNoListData;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    //刷脸登录
    @POST("v1/user/checkin")
    Flowable<BaseRes<CodeData>> checkin(@Body CodeBody codeBody);

    //刷脸退出
    @GET("v1/user/checkout")
    Flowable<BaseRes> checkout();

    //获取更新进度
    @POST("v1/complete/page")
    Flowable<BaseRes<ProgressManagerListData>> getComplete(@Body ProgressBody progressBody);

    //获取楼栋
    @GET("v1/complete/mansion")
    Flowable<BaseRes<List<ProgressPData>>> getMansion();


    //模块
    @GET("v1/complete/section/{buildingMansionId}")
    Flowable<BaseRes<List<ProgressCData>>> getSection(@Path("buildingMansionId") long buildingMansionId);

    //楼栋模块树
    @GET("v1/complete/mansion/tree/{buildingMansionId}")
    Flowable<BaseRes<List<BlockProgressManagerListData>>> getMansionTree(@Path("buildingMansionId") long buildingMansionId);

    //开始施工
    @GET("v1/complete/startConstruction/{id}")
    Flowable<BaseRes<ProgressManagerListData.CList>> startConstruction(@Path("id") long id);

    //竣工
    @GET("v1/complete/completeConstruction/{id}")
    Flowable<BaseRes<ProgressManagerListData.CList>> completeConstruction(@Path("id") long id);

    //获取父级及子级模块的信息
    @GET("v1/complete/info/{id}")
    Flowable<BaseRes<PhotoUploadListData>> getCompleteInfo(@Path("id") long id);

    //获取房间
    @GET("v1/complete/rooms")
    Flowable<BaseRes<RoomsData>> getCompleteRooms(@Query("id") long id, @Query("roomNumberSymbol") String roomNumberSymbol);

    //获取楼栋相册
    @GET("v1/complete/albums/mansion")
    Flowable<BaseRes<List<BuildingPhotoListData>>> getAlbumsMansion(@Query("pageSize") int pageSize, @Query("pageNo") int pageNo);

    //获取楼栋模块相册
    @GET("v1/complete/albums/section")
    Flowable<BaseRes<List<BlockBuildingPhotoData>>> getAlbumsSection(@Query("buildingMansionId") long buildingMansionId);

    //获取房间树
    @GET("v1/complete/albums/unitTree/{buildingMansionId}")
    Flowable<BaseRes<List<BuildingPhotoData>>> getAlbumsUnitTree(@Path("buildingMansionId") long buildingMansionId);

    //获取房间照片列表
    @POST("v1/complete/albums/room")
    Flowable<BaseRes<List<BlockPhotoListData>>> getAlbumsRoom(@Body BlockPhotoBody blockPhotoBody);

    //获取房间图片信息
    @GET("v1/complete/albums/rooms")
    Flowable<BaseRes<RoomsData>> getAlbumsRooms(@Query("albumId") long albumId);

    //获取当月照片信息
    @GET("v1/complete/albums/day/detail")
    Flowable<BaseRes<MorePhotoUploadData>> getAlbumsDayDetail(@Query("albumId") long albumId);

    //获取其他月照片信息
    @GET("v1/complete/albums/day")
    Flowable<BaseRes<BlockPhotoDetailListData>> getAlbumsDetail(@Query("albumId") long albumId,
                                                                @Query("pageNo") int pageNo,
                                                                @Query("pageSize") int pageSize);

    //上传照片
    @POST("oss/npicture/saveCallBacks")
    Flowable<BaseRes> saveCallBacks(@Body PhotoUploadBody photoUploadBody);

    //提交反馈
    @POST("v1/feedback/submit")
    Flowable<BaseRes> feedbackRq(@Body FeedbackBody feedbackBody);

    //获取菜单
    @GET("v1/user/getMenu")
    Flowable<BaseRes<List<MainMenu>>> getMenu();

    //发送验证码
    @POST("v1/sms/sendCode")
    Flowable<BaseRes> sendLoginCode(@Body LoginBody body);

    //验证验证码
    @GET("v1/sms/codeVerify")
    Flowable<BaseRes> codeVerify(@Query("phone") String phone, @Query("smsCode") String smsCode);

    //密码登录
    @POST("v1/user/passwordLogin")
    Flowable<BaseRes> passwordLogin(@Body NewPwdBody body);

    //获取用户信息
    @GET("v1/user/userinfoOwner")
    Flowable<BaseRes<MainData>> userinfoOwner();

    //获取用户信息
    @GET("v1/user/userinfoOwner")
    Flowable<BaseRes<MainData>> getuserinfoOwner();

    //获取wifi状态
    @GET("v1/complete/wifiStatus")
    Flowable<BaseRes<Boolean>> getwifiStatus();

    //更新wifi状态
    @GET("v1/complete/wifiStatus/update")
    Flowable<BaseRes> updateWifiStatus(@Query("wifiStatus") boolean wifiStatus);

    //更新头像
    @POST("v1/user/updateAvatarUrl")
    Flowable<BaseRes> updateAvatarUrl(@Body AvatarUrlBody avatarUrlBody);

    //oss获取
    @GET("oss/path/userInfo/images")
    Flowable<BaseRes<OSSData>> getUserInfoImages();

    //照片模块 oss获取
    @GET("oss/path/constructionAlbum")
    Flowable<BaseRes<OSSData>> getOSSAvatar();

    //获取楼栋及楼层信息
    @GET("v1/inspectRectify/getMansionAndFloor")
    Flowable<BaseRes<List<BuildingQuestionData>>> getMansionAndFloor(@Query("buildingId") long buildingId,
                                                                     @Query("buildingParkId") long buildingParkId,
                                                                     @Query("buildingMansionId") long buildingMansionId);

    //查询楼栋返修列表信息
    @POST("v1/inspectRectify/getRepairProblem")
    Flowable<BaseRes<BuildingQuestionListListData>> getRepairProblem(@Body BuildingQuestionBody buildingQuestionBody);

    //查询问题列表（企业端）
    @GET("v1/inspectAcf/getProblemList")
    Flowable<BaseRes<InspectionRecordsListData>> getProblemList(@Query("roomNumberSymbol") String roomNumberSymbol,
                                                                @Query("reserveId") long reserveId);

    //查询问题列表（客户端）
    @GET("v1/inspectAcfProprietor/getProblemList")
    Flowable<BaseRes<ExternalInspectionRecordsListData>> getExternalProblemList(@Query("roomNumberSymbol") String roomNumberSymbol,
                                                                @Query("reserveId") long reserveId);

    //根据问题id查询返修详情信息
    @GET("v1/inspectRectify/getRectifyByProblemId")
    Flowable<BaseRes<QuestionDetailNoEditListData>> getRectifyByProblemId(@Query("problemId") long problemId);

    //根据问题id查询返修详情信息
    @GET("v1/inspectRectifyProprietor/getRectifyByProblemId")
    Flowable<BaseRes<ExternalQuestionDetailNoEditListData>> getExternalRectifyByProblemId(@Query("problemId") long problemId);

    //根据问题id查询问题详情
    @GET("v1/inspectRectify/getProblemAndRectify")
    Flowable<BaseRes<QuestionDetailNoEditListData>> getProblemAndRectify(@Query("problemId") long problemId);

    //根据问题id查询问题详情
    @GET("v1/inspectRectifyProprietor/getProblemAndRectify")
    Flowable<BaseRes<ExternalQuestionDetailNoEditListData>> getExternalProblemAndRectify(@Query("problemId") long problemId);

    //验房人：预约获取已提交未处理问题列表
    @GET("v1/inspectAcf/getSubmitedProblem")
    Flowable<BaseRes<InspectionRecordsListData>> getSubmitedProblemList(@Query("reserveId") long reserveId,
                                                          @Query("typeId") String typeId,
                                                          @Query("status") String status,
                                                          @Query("placeId") String placeId);

    //客户：预约获取已提交未处理问题列表
    @GET("v1/inspectAcfProprietor/getSubmitedProblem")
    Flowable<BaseRes<ExternalInspectionRecordsListData>> getExternalSubmitedProblemList(@Query("reserveId") long reserveId,
                                                          @Query("typeId") String typeId,
                                                          @Query("status") String status,
                                                          @Query("placeId") String placeId);

    //验房人：获取问题状态、位置、类型筛选项（企业端）
    @POST("v1/inspectAcf/getProblemStatusPlaceType")
    Flowable<BaseRes<List<InspectionRecordsNoListData>>> getProblemStatusPlaceType(@Body ProblemStatusPlaceType problemStatusPlaceType);

    //客户：获取问题状态、位置、类型筛选项（客户端）
    @POST("v1/inspectAcfProprietor/getProblemStatusPlaceType")
    Flowable<BaseRes<List<ExternalInspectionRecordsNoListData>>> getExternalProblemStatusPlaceType(@Body ExternalProblemStatusPlaceType externalProblemStatusPlaceType);

    //获取返修筛选项
    @POST("v1/inspectRectify/getRectifyLabel")
    Flowable<BaseRes<List<InspectionRecordsNoListData>>> getRectifyLabel(@Body ProblemStatusPlaceType problemStatusPlaceType);

    //获取返修筛选项（客户端）
    @POST("v1/inspectRectifyProprietor/getRectifyLabel")
    Flowable<BaseRes<List<ExternalInspectionRecordsNoListData>>> getExternalRectifyLabel(@Body ExternalProblemStatusPlaceType externalProblemStatusPlaceType);

    //验房人：获取问题状态和位置
    @GET("v1/inspectAcf/getLayoutPlaceLabelByHouseId")
    Flowable<BaseRes<ProblemLocationData>> getLayoutPlaceLabelByHouseId(@Query("roomNumberSymbol") String roomNumberSymbol);

    //客户：获取问题状态和位置
    @GET("v1/inspectAcfProprietor/getLayoutPlaceLabelByHouseId")
    Flowable<BaseRes<ExternalProblemLocationData>> getExternalLayoutPlaceLabelByHouseId(@Query("roomNumberSymbol") String roomNumberSymbol);

    //验房人：预约复验赋值验房编号，小区名称、楼栋名称，房间号
    @GET("v1/inspectAcf/getInspectHomeVO")
    Flowable<BaseRes<InspectionDetailData>> getInspectHomeVO(@Query("roomNumberSymbol") String roomNumberSymbol);

    //客户：预约复验赋值验房编号，小区名称、楼栋名称，房间号
    @GET("v1/inspectAcfProprietor/getInspectHomeVO")
    Flowable<BaseRes<ExternalInspectionDetailData>> getExternalInspectHomeVO(@Query("roomNumberSymbol") String roomNumberSymbol);

    //获取楼栋及楼层信息
    @GET("v1/inspectRectifyProprietor/getMansionAndFloor")
    Flowable<BaseRes<List<ExternalBuildingQuestionData>>> getExternalMansionAndFloor(@Query("buildingId") long buildingId,
                                                                                     @Query("buildingParkId") long buildingParkId,
                                                                                     @Query("buildingMansionId") long buildingMansionId);

    //查询楼栋返修列表信息
    @POST("v1/inspectRectifyProprietor/getRepairProblem")
    Flowable<BaseRes<ExternalBuildingQuestionListListData>> getExternalRepairProblem(@Body ExternalBuildingQuestionBody buildingQuestionBody);

    //更新状态
    @POST("v1/inspectAcf/updateProblemStatus")
    Flowable<BaseRes> updateProblemStatus(@Body InspectionRecordsBody inspectionRecordsBody);

    //更新客户状态
    @POST("v1/inspectAcfProprietor/updateProblemStatus")
    Flowable<BaseRes> updateExternalProblemStatus(@Body ExternalInspectionRecordsBody externalInspectionRecordsBody);

    //再次更新问题状态（客户端）
    @GET("v1/inspectAcfProprietor/updateProblemStatusAgain")
    Flowable<BaseRes<ExternalAcfProblemVos>> updateProblemStatusAgain(@Query("problemId") long problemId);

    //图片上传
    @POST("v1/inspectRectify/uploadPicture")
    Flowable<BaseRes> uploadPicture(@Body ImgBody imgBody);

    //图片上传
    @POST("v1/inspectRectifyProprietor/uploadPicture")
    Flowable<BaseRes> uploadExternalPicture(@Body ImgBody imgBody);

    //登记图片
    @POST("v1/inspectRectify/addRectify")
    Flowable<BaseRes<PhotoRecordingResult>> addRectify(@Body PhotoRecordingBody photoRecordingBody);

    //登记图片
    @POST("v1/inspectRectifyProprietor/addRectify")
    Flowable<BaseRes<ExternalPhotoRecordingResult>> addExternalRectify(@Body ExternalPhotoRecordingBody externalPhotoRecordingBody);

    //删除照片
    @GET("oss/npicture/remove")
    Flowable<BaseRes> removeNpicture(@Query("id") long id);

    //获取验房编号列表
    @GET("v1/inspectAcf/getAcfProprieors")
    Flowable<BaseRes<InspectionListData>> getAcfProprieors(@Query("pageSize") int pageSize,
                                                           @Query("pageNo") int pageNo);

    //获取验房编号列表（客户端）
    @GET("v1/inspectAcfProprietor/getAcfProprieors")
    Flowable<BaseRes<ExternalInspectionListData>> getExternalAcfProprieors(@Query("pageSize") int pageSize,
                                                               @Query("pageNo") int pageNo);

    //手动创建
    @POST("v1/inspectAcf/createByHand")
    Flowable<BaseRes<Manual>> createByHand(@Body ManualBody manualBody);

    //用编号创建
    @POST("v1/inspectAcf/create/code")
    Flowable<BaseRes<InspectionDetailData>> createCode(@Body CreateCodeBody createCodeBody);

    //用编号创建（客户端）
    @POST("v1/inspectAcfProprietor/create/code")
    Flowable<BaseRes<ExternalInspectionDetailData>> createExternalCode(@Body CreateCodeBody createCodeBody);

    //获取小区
    @GET("v1/inspectAcf/getBuildingParks")
    Flowable<BaseRes<List<ManualData>>> getBuildingParks();

    //获取小区(客户端)
    @GET("v1/inspectAcfProprietor/getBuildingParks")
    Flowable<BaseRes<List<ExternalManualData>>> getExternalBuildingParks();

    //手动创建(客户端)
    @POST("v1/inspectAcfProprietor/createByHand")
    Flowable<BaseRes<ExternalManual>> createExternalByHand(@Body ExternalManualBody manualBody);

    //企业验房复验
    @POST("v1/inspectAcf/reviewReserveRecord")
    Flowable<BaseRes<ReviewReserveRecordData>> reviewReserveRecord(@Body ReviewReserveRecordBody reviewReserveRecordBody);

    //企业验房复验提交
    @POST("v1/inspectAcf/problemSubmit")
    Flowable<BaseRes<Long>> problemSubmit(@Body InspectionDetailBody inspectionDetailBody);

    //验房复验(客户端)
    @POST("v1/inspectAcfProprietor/reviewReserveRecord")
    Flowable<BaseRes<ExternalReviewReserveRecordData>> reviewExternalReserveRecord(@Body ExternalReviewReserveRecordBody reviewReserveRecordBody);

    //验房复验提交（客户端）
    @POST("v1/inspectAcfProprietor/problemSubmit")
    Flowable<BaseRes<Long>> problemExternalSubmit(@Body ExternalInspectionDetailBody inspectionDetailBody);

    //验房复验提交添加问题
    @GET("v3/inspectAcf/problemPlacesAndTypeAndCompany")
    Flowable<BaseRes<CreateRecordData>> problemPlaces(@Query("problemId") long problemId);

    //验房复验提交添加问题(客户端)
    @GET("v3/inspectAcfProprietor/problemPlacesAndTypeAndCompany")
    Flowable<BaseRes<ExternalCreateRecordData>> problemExternalPlaces(@Query("problemId") long problemId);

    //验房人：创建问题记录(企业端)
    @POST("v1/inspectAcf/createProblem")
    Flowable<BaseRes<RecordResult>> createProblem(@Body CreateRecordBody createRecordBody);

    //验房人：创建问题记录(客户端)
    @POST("v1/inspectAcfProprietor/createProblem")
    Flowable<BaseRes<ExternalRecordResult>> createExternalProblem(@Body ExternalCreateRecordBody createRecordBody);

    //验房人：修改添加问题(企业端)
    @POST("v1/inspectAcf/update/problem")
    Flowable<BaseRes<RecordResult>> updateProblem(@Body UpdateRecordBody updateRecordBody);

    //验房人：修改添加问题(客户端)
    @POST("v1/inspectAcfProprietor/update/problem")
    Flowable<BaseRes<ExternalRecordResult>> updateExternalProblem(@Body ExternalUpdateRecordBody updateRecordBody);

    //提交验房公共设施信息
    @POST("v1/inspectAcf/save/buildingUtilities")
    Flowable<BaseRes> buildingUtilities(@Body HCBody hcBody);

    //提交验房公共设施信息(客户端)
    @POST("v1/inspectAcfProprietor/save/buildingUtilities")
    Flowable<BaseRes> buildingExternalUtilities(@Body ExternalHCBody hcBody);

    //查询验房公共设施信息
    @GET("v1/inspectAcf/select/buildingUtilities")
    Flowable<BaseRes<HCdetailData>> buildingUtilities(@Query("roomNumberSymbol") String roomNumberSymbol);

    //查询验房公共设施信息(客户端)
    @GET("v1/inspectAcfProprietor/select/buildingUtilities")
    Flowable<BaseRes<ExternalHCDetailData>> buildingExternalUtilities(@Query("roomNumberSymbol") String roomNumberSymbol);

    //合格
    @GET("v2/internalInspectRectify/qualified")
    Flowable<BaseRes> internalInspectRectifyqualified(@Query("id") long id);

    //不合格取消订单
    @GET("v2/internalInspectRectify/cancel")
    Flowable<BaseRes> internalInspectRectifycancel(@Query("id") long id);

    //在派发分页列表
    @POST("v2/internalInspectRectify/problem/pageList")
    Flowable<BaseRes<List<InternalSalesListListData>>> internalInspectRectifyPageList(@Body OwnerRepairBady buildingQuestionListListData);

    //全部
    @GET("v2/internalInspectRectify/tab")
    Flowable<BaseRes<List<OwnerRepairAllData>>> internalInspectRectifyTab(@Query("mansionId") long mansionId, @Query("roomNumberSymbol") String roomNumberSymbol);

    //列表
    @GET("v2/internalInspectRectify/home")
    Flowable<BaseRes<InternalSalesListData>> internalInspectRectifyHome();

    //详情
    @GET("v2/internalInspectRectify/problem/details")
    Flowable<BaseRes<InternalSalesDetailListData>> internalInspectRectifyDetail(@Query("id") long id);

    //获取楼栋的工程单位
    @GET("v3/internalInspectRectify/getAllCompany")
    Flowable<BaseRes<List<WarrantyCompany>>> internalInspectRectifyGetAllCompany(@Query("problemId") long problemId, @Query("mansionId") long mansionId);

    //派发
    @GET("v3/internalInspectRectify/dispatch")
    Flowable<BaseRes> internalInspectRectifyDispatch(@Query("id") long id, @Query("engineeringId") long engineeringId, @Query("supplierId") long supplierId);

    //房间号树
    @GET("v2/internalInspectRectify/roomNumber/tree")
    Flowable<BaseRes<List<RoomNumbers>>> internalInspectRectifyRoomNumberTree(@Query("mansionId") long mansionId);

    //列表
    @GET("v2/productionInspectRectify/home")
    Flowable<BaseRes<ProductionsalesListData>> productionInspectRectifyHome(@Query("rectifyCategory") String rectifyCategory);

    //分页列表
    @POST("v2/productionInspectRectify/problem/pageList")
    Flowable<BaseRes<List<ProductionsalesListListData>>> productionInspectRectifyPageList(@Body OwnerRepairBady buildingQuestionListListData);

    //详情
    @GET("v2/productionInspectRectify/problem/details")
    Flowable<BaseRes<ProductionsalesDetailListData>> productionInspectRectifyDetail(@Query("id") long id, @Query("rectifyCategory") String rectifyCategory);

    //取回
    @GET("v2/productionInspectRectify/getBack")
    Flowable<BaseRes> productionInspectRectifyGetBack(@Query("id") long id, @Query("rectifyCategory") String rectifyCategory);


    //房间号树
    @GET("v2/productionInspectRectify/roomNumber/tree")
    Flowable<BaseRes<List<RoomNumbers>>> productionInspectRectifyRoomNumberTree(@Query("mansionId") long mansionId, @Query("rectifyCategory") String rectifyCategory);

    //全部
    @GET("v2/productionInspectRectify/tab")
    Flowable<BaseRes<List<OwnerRepairAllData>>> productionInspectRectifyTab(@Query("mansionId") long mansionId, @Query("roomNumberSymbol") String roomNumberSymbol, @Query("rectifyCategory") String rectifyCategory);

    //开始施工
    @POST("v2/productionInspectRectify/addRectify")
    Flowable<BaseRes<PhotoRecordingResult>> productionInspectRectifyaddRectify(@Body PhotoRecordingBody photoRecordingBody);

    //上传
    @POST("v2/productionInspectRectify/uploadPicture")
    Flowable<BaseRes> uploadproductionInspectRectifyPicture(@Body ImgBody imgBody);

    //再次施工
    @GET("v2/internalInspectRectify/againRectify")
    Flowable<BaseRes> againRectify(@Query("id") long problemId);

    //获取验收单位
    @GET("v2/productionInspectRectify/getAllCompany")
    Flowable<BaseRes<List<WarrantyCompany>>> productRemoveGetAllCompany(@Query("problemId") long problemId, @Query("mansionId") long mansionId);

    //验收派发
    @GET("v2/productionInspectRectify/dispatch")
    Flowable<BaseRes> productRemoveDispatch(@Query("id") long id, @Query("engineeringId") long engineeringId, @Query("supplierId") long supplierId);

    //合格
    @GET("v2/proprietorInspectRectify/qualified")
    Flowable<BaseRes> proprietorInspectRectifyqualified(@Query("id") long id);

    //不合格取消订单
    @GET("v2/proprietorInspectRectify/cancel")
    Flowable<BaseRes> proprietorInspectRectifycancel(@Query("id") long id);

    //在派发分页列表
    @POST("v2/proprietorInspectRectify/problem/pageList")
    Flowable<BaseRes<List<DeliverySalesListListData>>> proprietorInspectRectifyPageList(@Body OwnerRepairBady buildingQuestionListListData);

    //全部
    @GET("v2/proprietorInspectRectify/tab")
    Flowable<BaseRes<List<OwnerRepairAllData>>> proprietorInspectRectifyTab(@Query("mansionId") long mansionId, @Query("roomNumberSymbol") String roomNumberSymbol);

    //列表
    @GET("v2/proprietorInspectRectify/home")
    Flowable<BaseRes<DeliverySalesListData>> proprietorInspectRectifyHome();

    //详情
    @GET("v2/proprietorInspectRectify/problem/details")
    Flowable<BaseRes<DeliverySalesDetailListData>> proprietorInspectRectifyDetail(@Query("id") long id);

    //获取楼栋的工程单位
    @GET("v3/proprietorInspectRectify/getAllCompany")
    Flowable<BaseRes<List<WarrantyCompany>>> proprietorInspectRectifyGetAllCompany(@Query("problemId") long problemId, @Query("mansionId") long mansionId);

    //派发
    @GET("v3/internalInspectRectify/dispatch")
    Flowable<BaseRes> proprietorInspectRectifyDispatch(@Query("id") long id, @Query("engineeringId") long engineeringId, @Query("supplierId") long supplierId);

    //房间号树
    @GET("v2/proprietorInspectRectify/roomNumber/tree")
    Flowable<BaseRes<List<RoomNumbers>>> proprietorInspectRectifyRoomNumberTree(@Query("mansionId") long mansionId);

    //再次施工
    @GET("v2/proprietorInspectRectify/againRectify")
    Flowable<BaseRes> proprietorInspectRectifyagainRectify(@Query("id") long problemId);
    // 保修整改开始
    //详情
    @GET("v1/proprietorGuarantee/warranty/problem/detail")
    Flowable<BaseRes<WarrantyMaintenanceDetailListData>> warrantyDetail(@Query("id") long id);

    //派发
    @GET("v2/proprietorGuarantee/warranty/dispatch")
    Flowable<BaseRes> warrantyDispatch(@Query("id") long id, @Query("engineeringId") long engineeringId, @Query("supplierId") long supplierId);

    //取回
    @GET("v1/proprietorGuarantee/warranty/getBack")
    Flowable<BaseRes> warrantyBack(@Query("id") long id);

    //合格
    @GET("v1/proprietorGuarantee/warranty/qualified")
    Flowable<BaseRes> warrantyQualified(@Query("id") long id);

    //列表
    @GET("v1/proprietorGuarantee/warranty/home")
    Flowable<BaseRes<WarrantyMaintenanceListData>> warrantyHome();

    //全部
    @GET("v1/proprietorGuarantee/warranty/problem/tab")
    Flowable<BaseRes<List<OwnerRepairAllData>>> warrantyTab(@Query("mansionId") long mansionId, @Query("roomNumberSymbol") String roomNumberSymbol);

    //在派发分页列表
    @POST("v1/proprietorGuarantee/warranty/problem/pageList")
    Flowable<BaseRes<List<WarrantyMaintenanceListListData>>> warrantyPageList(@Body OwnerRepairBady buildingQuestionListListData);

    //获取楼栋的工程单位
    @GET("v2/proprietorGuarantee/warranty/getAllCompany")
    Flowable<BaseRes<List<WarrantyCompany>>> warrantyGetAllCompany(@Query("problemId") long problemId, @Query("mansionId") long mansionId);

    //获取房间号树
    @GET("v1/proprietorGuarantee/warranty/roomNumber/tree")
    Flowable<BaseRes<List<RoomNumbers>>> getWarrantyRoomNumberTree(@Query("mansionId") long mansionId);
    // 材料维修
    //列表
    @GET("v1/proprietorGuarantee/maintenanceCompany/home")
    Flowable<BaseRes<AfterSalesMaintenanceListData>> maintenanceCompanyHome();

    //全部
    @GET("v1/proprietorGuarantee/maintenanceCompany/problem/tab")
    Flowable<BaseRes<List<OwnerRepairAllData>>> maintenanceCompanyTab(@Query("mansionId") long mansionId, @Query("roomNumberSymbol") String roomNumberSymbol);

    //在派发分页列表
    @POST("v1/proprietorGuarantee/maintenanceCompany/problem/pageList")
    Flowable<BaseRes<List<AfterSalesMaintenanceListListData>>> maintenanceCompanyPageList(@Body OwnerRepairBady buildingQuestionListListData);

    //详情
    @GET("v1/proprietorGuarantee/maintenanceCompany/problem/detail")
    Flowable<BaseRes<AfterSalesMaintenanceDetailListData>> maintenanceCompanyDetail(@Query("id") long id);

    //取回
    @GET("v1/proprietorGuarantee/maintenanceCompany/getBack")
    Flowable<BaseRes> maintenanceCompanyGetBack(@Query("id") long id);

    //完成初始化数据
    @GET("v1/proprietorGuarantee/maintenanceCompany/completeInitialize")
    Flowable<BaseRes<PicPath>> qualifiedInitialize();

    //材料品维修
    @POST("v1/proprietorGuarantee/maintenanceCompany/complete")
    Flowable<BaseRes> qualifiedComplete(@Body UploadRepairResultsBody uploadRepairResultsBody);

    //物业单位列表
    @GET("v1/proprietorGuarantee/propertyCompany/home")
    Flowable<BaseRes<OwnerRepairListData>> propertyCompanyHome();

    //在派发分页列表
    @POST("v1/proprietorGuarantee/propertyCompany/problem/pageList")
    Flowable<BaseRes<List<OwnerRepairListListData>>> propertyCompanyPageList(@Body OwnerRepairBady buildingQuestionListListData);

    //确认订单
    @GET("v1/proprietorGuarantee/propertyCompany/order")
    Flowable<BaseRes> propertyCompanySureOrder(@Query("id") long id);

    //全部
    @GET("v1/proprietorGuarantee/propertyCompany/problem/tab")
    Flowable<BaseRes<List<OwnerRepairAllData>>> propertyCompanyTab(@Query("mansionId") long mansionId, @Query("roomNumberSymbol") String roomNumberSymbol);

    //详情
    @GET("v1/proprietorGuarantee/propertyCompany/problem/detail")
    Flowable<BaseRes<OwnerRepairDetailListData>> propertyCompanyProblemDetail(@Query("id") long id);

    //取消订单初始化数据
    @GET("v1/proprietorGuarantee/propertyCompany/cancelOrderInitialize")
    Flowable<BaseRes<PicPath>> cancelOrderInitialize();

    //取消原因提交
    @POST("v1/proprietorGuarantee/propertyCompany/cancelOrder")
    Flowable<BaseRes> cancelOrder(@Body CancelWorkOrderBody cancelWorkOrderBody);

    //获取房间号树
    @GET("v1/proprietorGuarantee/propertyCompany/roomNumber/tree")
    Flowable<BaseRes<List<RoomNumbers>>> getRoomNumberTree(@Query("mansionId") long mansionId);

    //登记初始化数据
    @GET("v2/productionInspectRectify/addRectifyInitialize")
    Flowable<BaseRes<PicPath>> addRectifyInitialize(@Query("rectifyCategory") String rectifyCategory);

    //获取房间号树
    @GET("v1/proprietorGuarantee/maintenanceCompany/roomNumber/tree")
    Flowable<BaseRes<List<RoomNumbers>>> getMaintenanceCompanyRoomNumberTree(@Query("mansionId") long mansionId);

}
