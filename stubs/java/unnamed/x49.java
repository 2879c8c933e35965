package unnamed;

/**
 * Stands in for androidx.versionedparcelable.VersionedParcel (short name): the base of the
 * versioned parcel readers/writers, holding the method caches a, b and c (readers, writers,
 * parcelizer classes). a() makes a sub-parcel for a nested object, e(id) moves the reader to a
 * field, i(id) starts writing a field.
 */
public abstract class x49 {
    public final ds a;
    public final ds b;
    public final ds c;

    public x49(ds readCache, ds writeCache, ds parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    public abstract x49 a();

    public abstract boolean e(int id);

    public abstract void i(int id);
}
