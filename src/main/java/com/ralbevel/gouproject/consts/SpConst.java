/*
 * Key names for values stored through SPUtils, as the session interceptor does when it writes
 * false under IS_LOGIN. Each value is the storage key itself, so changing one leaves earlier saved
 * data under the old name, where reads will no longer find it.
 */
package com.ralbevel.gouproject.consts;

public class SpConst {

    public static final String UUID = "uuid";
    public static final String DBWPWorkerId = "DBWPWorkerId";
    public static final String DBSUSPEND = "DBSUSPEND";
    public static final String DBPhotoWorkerId = "DBPhotoWorkerId";
    public static final String IMG_DBWorkerId = "IMG_DBWorkerId";
    public static final String IMG_DBSUSPEND = "IMG_DBSUSPEND";
    public static final String IMG_DBPWorkerId = "IMG_DBPWorkerId";
    public static final String ONLY_ONE_UUID = "only_one_uuid";
    public static final String WifiStatus = "wifiStatus";
    public static final String TransferNoReminder = "TransferNoReminder";
    /**
     * Set to false by the session interceptor on return code "-999", before it finishes all
     * activities and opens the password login.
     */
    public static final String IS_LOGIN = "is_login";

    /**
     * Five numbered tip keys, each holding its own value, so adding a sixth tip needs a new
     * constant.
     */
    public static final String InternalInspectionTip1 = "InternalInspectionTip1";
    public static final String InternalInspectionTip2 = "InternalInspectionTip2";
    public static final String InternalInspectionTip3 = "InternalInspectionTip3";
    public static final String InternalInspectionTip4 = "InternalInspectionTip4";
    public static final String InternalInspectionTip5 = "InternalInspectionTip5";

    /**
     * Rectification_Completed1 and Rectification_Completed are distinct keys that differ only by
     * the trailing 1.
     */
    public static final String Rectification_Completed1 = "Rectification_Completed1";
    public static final String Rectification_Completed = "Rectification_Completed";

    public static final String IMG_PID = "IMG_PID";


    /**
     * The Block keys and the ProgressManagement keys below hold the same four kinds of value under
     * different prefixes. The two groups are therefore stored separately, and writing one never
     * changes the other.
     */
    public static final String BlockBuildingMansionId = "BlockbuildingMansionId";
    public static final String BlockBuildingUnitId = "BlockbuildingUnitId";
    public static final String BlockFloorIndex = "BlockfloorIndex";
    public static final String BlockProgressSectionId = "BlockprogressSectionId";

    public static final String ProgressManagementBuildingMansionId = "ProgressManagementbuildingMansionId";
    public static final String ProgressManagementBuildingUnitId = "ProgressManagementbuildingUnitId";
    public static final String ProgressManagementFloorIndex = "ProgressManagementfloorIndex";
    public static final String ProgressManagementProgressSectionId = "ProgressManagementprogressSectionId";

    public static final String RoomWId = "roomwid";

    //局域网传输，不传OSS
    public static final String FirstTransfer = "FirstTransfer";
    //wifi是否显示传输按钮
    public static final String WifiUploadStatus = "WifiUploadStatus";
    //wifi不显示 传到OSS
    public static final String FirstUploadHide = "FirstUploadHide";
    //多件上传
    public static final String AllUpload = "AllUpload";
    //获取OSS图片上传信息
    public static final String OSS_Host = "oss_host";
    public static final String OSS_Endpoint = "oss_endpoint";
    public static final String OSS_Bucket = "oss_bucket";
    public static final String OSS_Accessid = "oss_accessid";
    public static final String OSS_AccessKey = "oss_accessKey";
    public static final String OSS_Dir = "oss_dir";
    public static final String Mobile_Network = "Mobile_Network";


    /**
     * The Main_OSS_ keys are a second set of the same six settings as the OSS_ keys above, under
     * different names, so each set is saved and read on its own.
     */
    public static final String Main_OSS_Host = "main_oss_host";
    public static final String Main_OSS_Endpoint = "main_oss_endpoint";
    public static final String Main_OSS_Accessid = "main_oss_accessid";
    public static final String Main_OSS_AccessKey = "main_oss_accessKey";
    public static final String Main_OSS_Bucket = "main_oss_bucket";
    public static final String Main_OSS_Dir = "main_oss_dir";
}
