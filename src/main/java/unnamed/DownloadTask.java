package unnamed;

import java.util.Objects;

/**
 * A download as the task sheet shows it: the stored record (info), where it stands now, its
 * progress in percent, why it failed, and whether it was skipped because the song was already
 * there. The files also name it WorkStatus, DownloadItem and DownloadTaskView (subclasses; the
 * manager builds DownloadTaskView).
 */
public class DownloadTask {
    public final DownloadRecord info;
    public final DownloadStatus status;
    public final int progress;
    public final String errorMessage;
    public final boolean skipped;

    public DownloadTask(DownloadRecord info, DownloadStatus status, int progress, String errorMessage, boolean skipped) {
        this.info = info;
        this.status = status;
        this.progress = progress;
        this.errorMessage = errorMessage;
        this.skipped = skipped;
    }

    /** Not finished yet: waiting, running or paused. */
    public final boolean isActive() {
        return status == DownloadStatus.WAITING || status == DownloadStatus.RUNNING || status == DownloadStatus.PAUSED;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadTask)) {
            return false;
        }
        DownloadTask that = (DownloadTask) other;
        return progress == that.progress && skipped == that.skipped && info.equals(that.info) && status == that.status
                && Objects.equals(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(info, status, progress, errorMessage, skipped);
    }

    @Override
    public String toString() {
        return "DownloadTaskView(info=" + info + ", status=" + status + ", progress=" + progress + ", errorMessage=" + errorMessage
                + ", skipped=" + skipped + ")";
    }
}
