package unnamed;

/** A download task of the task sheet, under the name some screens give it (see DownloadTask). */
public class WorkStatus extends DownloadTask {
    public WorkStatus(DownloadRecord info, DownloadStatus status, int progress, String errorMessage, boolean skipped) {
        super(info, status, progress, errorMessage, skipped);
    }
}
