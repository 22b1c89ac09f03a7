/*
 * Empty model for the transfer list that can be built by constructor injection and takes all its
 * behaviour from BaseModel typed on ApiService.
 */
package com.ralbevel.gouproject.module.TransferList;

import com.ralbevel.gouproject.module.api.ApiService;
import com.daltatra.hulk.mvp.BaseModel;

import javax.inject.Inject;

public class TransferListModel extends BaseModel<ApiService> implements TransferListContract.Model {
    @Inject
    public TransferListModel() {
    }
}
