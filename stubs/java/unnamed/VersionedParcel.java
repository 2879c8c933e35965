package unnamed;

/**
 * Stands in for androidx.versionedparcelable.VersionedParcel: the base of the
 * versioned parcel readers/writers, holding the method caches a, b and c (readers, writers,
 * parcelizer classes). a() makes a sub-parcel for a nested object, e(id) moves the reader to a
 * field, i(id) starts writing a field.
 */
public abstract class VersionedParcel {
    public final ds a;
    public final ds b;
    public final ds c;

    public VersionedParcel(ds readCache, ds writeCache, ds parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    public abstract VersionedParcel a();

    public abstract boolean e(int id);

    public abstract void i(int id);
}
