package unnamed;

/** A progress bar's progress, read when drawn, by kind. Kind 15: a download task's progress (0 to 100) as a fraction. */
public final class ProgressLambdas implements Action2 {
    public final int kind;
    public final DownloadTask task;

    public ProgressLambdas(int kind, DownloadTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke() {
        return task.progress / 100.0f;
    }
}
