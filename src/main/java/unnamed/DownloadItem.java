package unnamed;

/** A download task of the task sheet, under the name some screens give it (see DownloadTask). */
public class DownloadItem extends WorkStatus {
    public DownloadItem(DownloadRecord info, DownloadStatus status, int progress, String errorMessage, boolean skipped) {
        super(info, status, progress, errorMessage, skipped);
    }
}
