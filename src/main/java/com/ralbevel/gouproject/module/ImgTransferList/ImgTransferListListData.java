/*
 * Declares no fields or methods.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

public class ImgTransferListListData {
}
