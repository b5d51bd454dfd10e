// Stand-in for androidx.versionedparcelable.ParcelImpl: the Parcelable that carries a
// VersionedParcelable. Only its creator's ctor(Parcel) is called and nothing reads the carried
// object back, so it is not rebuilt.
package androidx.versionedparcelable;

public class ParcelImpl {
    public ParcelImpl(android.os.Parcel parcel) {
    }
}
