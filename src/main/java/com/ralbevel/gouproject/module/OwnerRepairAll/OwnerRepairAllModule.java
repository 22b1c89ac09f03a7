/*
 * Exposes the activity as the screen's contract view, so injecting OwnerRepairAllContract.View
 * yields the activity itself.
 */
package com.ralbevel.gouproject.module.OwnerRepairAll;

import dagger.Module;
import dagger.Provides;

@Module
public class OwnerRepairAllModule {

    @Provides
    OwnerRepairAllContract.View getView(OwnerRepairAllActivity view){
        return view;
    }

}
