package unnamed;

/**
 * The download status panel's state (MediaUtils.DownloadStatusPanel, restarted by ComposeContentLambda
 * kind 22): how many downloads run, wait and failed. Nothing makes kind 22 yet.
 */
public final class DownloadPanelState {
    public final int running;
    public final int queued;
    public final int failed;

    public DownloadPanelState(int running, int queued, int failed) {
        this.running = running;
        this.queued = queued;
        this.failed = failed;
    }
}
