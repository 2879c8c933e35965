package unnamed;

import java.io.IOException;

/**
 * What the update checker asks for a newer build: the releases of the release source turned into
 * UpdateInfo (version code from the tag, as TaggedFunctionDispatcher kind 9 builds it), the newest one
 * above the running build. The update module registers it (its definition once named ThemeStore).
 */
public final class UpdateStore {
    public final UpdateRepository repository;

    public UpdateStore(UpdateRepository repository) {
        this.repository = repository;
    }

    /**
     * The release with the highest version code above currentVersionCode, or null when there is none.
     * Pre-releases count only when includeBeta is set; tags that give no version code are skipped.
     */
    public UpdateInfo latestUpdate(int currentVersionCode, boolean includeBeta) throws IOException {
        TaggedFunctionDispatcher toUpdateInfo = new TaggedFunctionDispatcher(9);
        UpdateInfo newest = null;
        for (ReleaseInfo release : repository.fetchReleases()) {
            if (release.prerelease && !includeBeta) {
                continue;
            }
            UpdateInfo info = (UpdateInfo) toUpdateInfo.invoke(release);
            if (info == null || info.versionCode <= currentVersionCode) {
                continue;
            }
            if (newest == null || info.versionCode > newest.versionCode) {
                newest = info;
            }
        }
        return newest;
    }
}
