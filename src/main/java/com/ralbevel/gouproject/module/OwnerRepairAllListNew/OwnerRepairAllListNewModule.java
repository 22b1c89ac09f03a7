/*
 * Provides the fragment itself wherever the contract's View is requested.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import dagger.Provides;

@dagger.Module
public class OwnerRepairAllListNewModule {

    @Provides
    OwnerRepairAllListNewContract.View getView(OwnerRepairAllListNewFragment fragment) {
        return fragment;
    }
}
