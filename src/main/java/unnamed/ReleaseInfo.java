package unnamed;

/** A published release of the app that the update check reads: its tag ("v1.2.3-beta.4") and download URL. */
public final class ReleaseInfo {
    public final String tagName;
    public final String downloadUrl;

    public ReleaseInfo(String tagName, String downloadUrl) {
        this.tagName = tagName;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseInfo)) {
            return false;
        }
        ReleaseInfo that = (ReleaseInfo) other;
        return java.util.Objects.equals(tagName, that.tagName) && java.util.Objects.equals(downloadUrl, that.downloadUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tagName, downloadUrl);
    }

    @Override
    public String toString() {
        return "ReleaseInfo(tagName=" + tagName + ", downloadUrl=" + downloadUrl + ")";
    }
}
