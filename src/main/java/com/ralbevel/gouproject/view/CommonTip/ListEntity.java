package com.ralbevel.gouproject.view.CommonTip;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A person offered in a ListDialog ({name, phone}). Subclasses are the data classes put into the
 * dialog's "CommonList" argument; being Parcelable they need their own CREATOR.
 */
public abstract class ListEntity implements Parcelable {
    private String name;
    private String phone;

    protected ListEntity(Parcel in) {
        name = in.readString();
        phone = in.readString();
    }

    public String getName() { return name; }

    public String getPhone() { return phone; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(phone);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
