// Stand-in for androidx.activity.result.IntentSenderRequest (obfuscated name d.f_2).
package d;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike IntentSenderRequest, this stub has no CREATOR and only a Parcel constructor.
 */
public final class f_2 implements Parcelable {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public f_2(Parcel in) {
        intentSender = in.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class);
        fillInIntent = in.readParcelable(Intent.class.getClassLoader(), Intent.class);
        flagsMask = in.readInt();
        flagsValues = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
