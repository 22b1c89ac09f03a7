package com.ralbevel.gouproject.module.Main;

import com.ralbevel.gouproject.module.InspectionRecords.PicPath;

/**
 * OSS upload settings for the construction album (oss/path/constructionAlbum and
 * oss/path/userInfo/images); the same fields as PicPath.
 */
public class OSSData extends PicPath {
}
