// Stand-in for androidx.versionedparcelable.VersionedParcel (obfuscated S0.b_2): a, b, c = the
// read-method, write-method and parcelizer caches; a() = createSubParcel, e(id) = readField,
// h(id) = setOutputField, written by the parcel kinds that extend it.
package S0;

public abstract class b_2 {
    public final i.f_2 a;
    public final i.f_2 b;
    public final i.f_2 c;

    public b_2(i.f_2 readCache, i.f_2 writeCache, i.f_2 parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    public abstract b_2 a();

    public abstract boolean e(int fieldId);

    public abstract void h(int fieldId);
}
