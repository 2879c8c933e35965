package unnamed;

/** Stands in for media3's BundleCollectionUtil chunk size: how many bytes one bundle of a large byte array carries. */
public final class BundleChunking {
    public static final int CHUNK_SIZE = 200_000;

    private BundleChunking() {
    }
}
