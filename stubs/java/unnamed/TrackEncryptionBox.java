package unnamed;

/**
 * Stands in for media3's TrackEncryptionBox (fragmented MP4): a whether the track is encrypted, d the per-sample
 * initialization vector size (0 when e, the constant vector, is used instead).
 */
public final class TrackEncryptionBox {
    public final boolean a;
    public final int d;
    public final byte[] e;

    public TrackEncryptionBox(boolean isEncrypted, int perSampleIvSize, byte[] defaultInitializationVector) {
        this.a = isEncrypted;
        this.d = perSampleIvSize;
        this.e = defaultInitializationVector;
    }
}
