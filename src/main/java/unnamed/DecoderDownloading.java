package unnamed;

/** The decoder component is downloading: bytes so far out of the total (0 while the size is unknown). */
public final class DecoderDownloading implements DecoderDownloadState {
    public final long downloadedBytes;
    public final long totalBytes;

    public DecoderDownloading(long downloadedBytes, long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    /** The share downloaded (0..1), or null while the total size is not known yet. */
    public Float progress() {
        if (totalBytes <= 0L) {
            return null;
        }
        return Math.min(1.0f, (float) downloadedBytes / (float) totalBytes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecoderDownloading)) {
            return false;
        }
        DecoderDownloading that = (DecoderDownloading) other;
        return downloadedBytes == that.downloadedBytes && totalBytes == that.totalBytes;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(downloadedBytes) * 31 + Long.hashCode(totalBytes);
    }

    @Override
    public String toString() {
        return "Downloading(downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ")";
    }
}
