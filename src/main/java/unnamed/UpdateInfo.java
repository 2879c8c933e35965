package unnamed;

import java.util.Objects;

/**
 * A newer app release found by the update check: its version code (built from the tag), the tag
 * shown as version, the release notes, the release page url, and whether it is a pre-release (beta).
 */
public final class UpdateInfo {
    public final int versionCode;
    public final String version;
    public final String notes;
    public final String url;
    public final boolean isBeta;

    public UpdateInfo(int versionCode, String version, String notes, String url, boolean isBeta) {
        this.versionCode = versionCode;
        this.version = version;
        this.notes = notes;
        this.url = url;
        this.isBeta = isBeta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo info = (UpdateInfo) other;
        return versionCode == info.versionCode && isBeta == info.isBeta && Objects.equals(version, info.version)
                && Objects.equals(notes, info.notes) && Objects.equals(url, info.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, version, notes, url, isBeta);
    }

    @Override
    public String toString() {
        return "UpdateInfo(versionCode=" + versionCode + ", version=" + version + ", notes=" + notes + ", url=" + url
                + ", isBeta=" + isBeta + ")";
    }
}
