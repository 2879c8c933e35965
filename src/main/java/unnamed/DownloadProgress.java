/*
 * Holds a downloaded byte count and an expected total, and turns them into a progress fraction, or
 * null when no positive total is known. The a and b fields are plain copies of the two counts set
 * in the constructor, and a() forwards to progressFraction. Equality and hashing cover only the
 * two byte counts.
 */
package unnamed;

public final class DownloadProgress implements ListingSource {
    public final long downloadedBytes;
    public final long totalBytes;
    /** downloadedBytes and totalBytes under the short names the component panel reads. */
    public final long a;
    public final long b;

    public DownloadProgress(long downloadedBytes, long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.a = downloadedBytes;
        this.b = totalBytes;
    }

    /** progressFraction under its short name. */
    public final Float a() {
        return progressFraction();
    }

    /**
     * Divides the counts as floats and passes the quotient to coerceInFloat with bounds 0 and 1.
     * For example, 50 of 200 bytes gives 0.25. A total of zero or less returns null rather than a
     * fraction.
     */
    public final Float progressFraction() {
        long total = this.totalBytes;
        if (total > 0) {
            return AppUtils3.coerceInFloat(((float) this.downloadedBytes) / ((float) total), 0.0f, 1.0f);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        if (this.downloadedBytes != downloadProgress.downloadedBytes) {
            return false;
        }
        return this.totalBytes == downloadProgress.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the downloaded hash plus the total hash, built from the same two fields
        // equals compares, so equal objects hash alike.
        return Long.hashCode(this.totalBytes) + ((Long.hashCode(this.downloadedBytes) + 0) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with the label Downloading, not the class name.
        StringBuilder builder = HashCombiner.newBuilderWithLong(this.downloadedBytes, "Downloading(downloadedBytes=", ", totalBytes=");
        return CodeUtils.appendLongAndString(this.totalBytes, ")", builder);
    }
}
