/*
 * Holds one published release as five final fields, with value equality, hashing and text over all
 * five; the two-argument constructor is the short form for a release known only by tag and
 * download URL.
 */
package unnamed;

/**
 * A published release of the app that the update check reads: its tag ("v1.2.3-beta.4"), download URL,
 * whether it is a pre-release, its notes (body) and its release page (url).
 */
public final class ReleaseInfo {
    public final String tagName;
    public final String downloadUrl;
    public final boolean prerelease;
    public final String body;
    public final String url;

    public ReleaseInfo(String tagName, String downloadUrl) {
        // Delegates to the full constructor, so every field is assigned in one place; prerelease
        // becomes false and body and url null.
        this(tagName, downloadUrl, false, null, null);
    }

    public ReleaseInfo(String tagName, String downloadUrl, boolean prerelease, String body, String url) {
        this.tagName = tagName;
        this.downloadUrl = downloadUrl;
        this.prerelease = prerelease;
        this.body = body;
        this.url = url;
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
        // Objects.equals treats two null values as equal, so two short-form releases with the same
        // tag and URL compare equal even though their notes and page are null.
        return java.util.Objects.equals(tagName, that.tagName) && java.util.Objects.equals(downloadUrl, that.downloadUrl)
                && prerelease == that.prerelease && java.util.Objects.equals(body, that.body)
                && java.util.Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order, so equal releases
        // always hash alike.
        return java.util.Objects.hash(tagName, downloadUrl, prerelease, body, url);
    }

    @Override
    public String toString() {
        return "ReleaseInfo(tagName=" + tagName + ", downloadUrl=" + downloadUrl + ", prerelease=" + prerelease
                + ", body=" + body + ", url=" + url + ")";
    }
}
