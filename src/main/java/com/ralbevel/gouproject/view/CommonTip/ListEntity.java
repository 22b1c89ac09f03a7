package com.ralbevel.gouproject.view.CommonTip;

import android.os.Parcelable;

/**
 * A person offered in a ListDialog ({name, phone}). Subclasses are the data classes put into the
 * dialog's "CommonList" argument; being Parcelable they need their own CREATOR.
 */
public abstract class ListEntity implements Parcelable {

    public abstract String getName();

    public abstract String getPhone();

    @Override
    public int describeContents() {
        return 0;
    }
}
