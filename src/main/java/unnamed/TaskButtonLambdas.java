package unnamed;

import java.util.Collections;

/**
 * A download row's buttons for its one task: kind 0 resume, 1 pause, 2 cancel (the row's remove
 * button while the task is queued or downloading), 3 retry. Each hands a one-task list to the
 * sheet's callback.
 */
public final class TaskButtonLambdas implements Callback0 {
    public final DownloadCallbacks dispatch;
    public final DownloadTask task;
    public final int kind;

    public TaskButtonLambdas(DownloadCallbacks dispatch, DownloadTask task, int kind) {
        this.dispatch = dispatch;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List tasks = Collections.singletonList(task);
        switch (kind) {
            case 0:
                dispatch.resume.invoke(tasks);
                break;
            case 1:
                dispatch.pause.invoke(tasks);
                break;
            case 2:
                dispatch.cancel.invoke(tasks);
                break;
            default:
                dispatch.retry.invoke(tasks);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
