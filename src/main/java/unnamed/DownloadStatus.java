package unnamed;

/**
 * Where a song download stands, as the download screens show it: waiting for its turn, running,
 * paused by the user, done, or failed. A stored download record keeps PAUSED, SUCCEEDED or FAILED
 * (null while its work is pending); the screens' order of the constants is relied on
 * (AppUtils.DownloadStatusRow, the task menu).
 */
public enum DownloadStatus {
    WAITING,
    RUNNING,
    PAUSED,
    SUCCEEDED,
    FAILED
}
