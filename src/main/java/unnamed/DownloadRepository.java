package unnamed;

/**
 * The liked-songs store as the cloud drive's view-model (SearchViewModel2) is handed it: the
 * container's Cleaner (the store the first commit's definitions key as StateHolder), whose liked
 * ids the song sheet's heart toggles (flowHolder) and the page shows (settingsFlow).
 */
public interface DownloadRepository {
}
