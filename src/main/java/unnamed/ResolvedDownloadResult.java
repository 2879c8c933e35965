package unnamed;

/** DownloadUrlResolver's answer when a download link was found: the link and how to fetch it. */
public final class ResolvedDownloadResult {
    public final ResolvedDownload download;

    public ResolvedDownloadResult(ResolvedDownload download) {
        this.download = download;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResolvedDownloadResult && download.equals(((ResolvedDownloadResult) other).download));
    }

    @Override
    public int hashCode() {
        return download.hashCode();
    }

    @Override
    public String toString() {
        return "ResolvedDownloadResult(download=" + download + ")";
    }
}
