/*
 * Immutable snapshot of a remote catalog check: the remote version, its size in bytes, whether a
 * check is running and any error text. Every value is stored twice, under descriptive and short
 * names, and copyWith derives a new snapshot that keeps the remote data while replacing the check
 * status.
 */
package unnamed;

public final class FfmpegCatalogInfo {
    public final boolean checking;
    public final String error;
    public final String remoteVersion;
    public final Long remoteSizeBytes;
    /** remoteVersion, remoteSizeBytes, checking and error under the short names the component panel reads. */
    public final String a;
    public final Long b;
    public final boolean c;
    public final String d;

    /**
     * Both name sets are written from the same arguments, so they always hold identical values; no
     * argument is checked for null.
     */
    public FfmpegCatalogInfo(String remoteVersion, Long remoteSizeBytes, boolean checking, String error) {
        this.remoteVersion = remoteVersion;
        this.remoteSizeBytes = remoteSizeBytes;
        this.checking = checking;
        this.error = error;
        this.a = remoteVersion;
        this.b = remoteSizeBytes;
        this.c = checking;
        this.d = error;
    }

    /**
     * Keeps version and size from the given snapshot and takes checking and error from the
     * arguments; passing false and null clears both.
     */
    public static FfmpegCatalogInfo copyWith(FfmpegCatalogInfo ffmpegCatalogInfo, boolean checking, String error) {
        String remoteVersion = ffmpegCatalogInfo.remoteVersion;
        Long remoteSizeBytes = ffmpegCatalogInfo.remoteSizeBytes;
        ffmpegCatalogInfo.getClass();
        return new FfmpegCatalogInfo(remoteVersion, remoteSizeBytes, checking, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FfmpegCatalogInfo)) {
            return false;
        }
        FfmpegCatalogInfo ffmpegCatalogInfo = (FfmpegCatalogInfo) obj;
        // Only the descriptive fields are compared; the short ones mirror them, so they cannot
        // differ.
        return ObjectUtils.areEqual(this.remoteVersion, ffmpegCatalogInfo.remoteVersion) && ObjectUtils.areEqual(this.remoteSizeBytes, ffmpegCatalogInfo.remoteSizeBytes) && this.checking == ffmpegCatalogInfo.checking && ObjectUtils.areEqual(this.error, ffmpegCatalogInfo.error);
    }

    @Override
    public final int hashCode() {
        String version = this.remoteVersion;
        // Folds version, size, checking and error in that order with multiplier 31, each null
        // reference counting as 0.
        int hashCode = (version == null ? 0 : version.hashCode()) * 31;
        Long sizeBytes = this.remoteSizeBytes;
        int combined = HashCombiner.mixBoolean((hashCode + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31, 31, this.checking);
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FfmpegCatalogInfo(remoteVersion=" + this.remoteVersion + ", remoteSizeBytes=" + this.remoteSizeBytes + ", checking=" + this.checking + ", error=" + this.error + ")";
    }
}
