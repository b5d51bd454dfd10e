/*
 * Parcelable creator whose kind selects which of three types it reads from a parcel and allocates
 * arrays of: 0 for ParcelImpl, 1 for d.a_2, and any other value for d.f_2.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import d.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new ParcelImpl(parcel);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                // Kind 1 reads the result code first and then an int marker. A marker of 0 means
                // no Intent; any other value means an Intent follows and is read with
                // Intent.CREATOR. Data must have been written in this same order.
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new d.a_2(intent, resultCode);
            default:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new f_2(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ParcelImpl[size];
            case 1:
                return new d.a_2[size];
            default:
                // newArray follows the same kind mapping as createFromParcel, so both methods
                // agree on the element type.
                return new f_2[size];
        }
    }
}
