// Stand-in for androidx.activity.result.ActivityResult (invented name result.ActivityResultData; d.a_2 extends it).
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * There is no CREATOR here, unlike the library, so a parcel cannot rebuild this class.
 */
public class ActivityResultData implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }
}
