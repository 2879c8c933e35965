package unnamed;

import kotlinx.coroutines.Job;

/**
 * A running progress (0 to 1) with the job that drives it; SuspendTask3 4 stops it: cancels the job,
 * sets the progress back to 0 and marks it stopped and finished.
 */
public final class ProgressController {
    public Job job;
    public float progress;
    public boolean running;
    public boolean finished;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
