/*
 * Empty model typed to ApiService. Its injectable no-argument constructor lets Dagger create it
 * without a module.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import com.ralbevel.gouproject.module.api.ApiService;
import com.daltatra.hulk.mvp.BaseModel;

import javax.inject.Inject;

public class ImgTransferListModel extends BaseModel<ApiService> implements ImgTransferListContract.Model
{
    @Inject
    public ImgTransferListModel() {
    }
}
