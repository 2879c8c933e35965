package unnamed;

/**
 * A download task of the task sheet as the download manager builds it from a record and the
 * state of its work (TrackStatusMapper); being the last of the task names (DownloadTask,
 * WorkStatus, DownloadItem), it reads as each of them.
 */
public final class DownloadTaskView extends DownloadItem {
    public DownloadTaskView(DownloadRecord info, DownloadStatus status, int progress, String errorMessage, boolean skipped) {
        super(info, status, progress, errorMessage, skipped);
    }
}
