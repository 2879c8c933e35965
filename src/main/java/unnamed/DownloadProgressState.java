package unnamed;

/** The download counts under the name the progress-bar content gives them (see DownloadSummary). */
public class DownloadProgressState extends DownloadSummary {
    public DownloadProgressState(int total, int completed, int failed, int running, int queued, int paused, float progress) {
        super(total, completed, failed, running, queued, paused, progress);
    }
}
